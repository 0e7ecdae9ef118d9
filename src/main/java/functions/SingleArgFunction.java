package functions;

public interface SingleArgFunction<A, R> {
  R invoke(A arg);
}
