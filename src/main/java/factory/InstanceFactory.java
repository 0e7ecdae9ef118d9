package factory;

import provider.InstanceProvider;

/**
 * A factory that builds its instance from providers, and can itself serve as another's provider.
 */
public interface InstanceFactory<T> extends InstanceProvider<T> {
  @Override
  T get();
}
