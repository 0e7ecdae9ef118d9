package execution;

public interface ExecutionContext {
}
