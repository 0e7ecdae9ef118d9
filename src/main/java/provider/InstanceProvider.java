package provider;

/**
 * Hands out an instance each time get() is called; whether it is a new one is up to the provider.
 */
public interface InstanceProvider<T> {
  T get();
}
