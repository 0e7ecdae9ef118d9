package functions;

public interface NoArgFunction<R> {
  R invoke();
}
