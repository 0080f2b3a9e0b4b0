package cn.calvidex.gcl.utils.mixin;

/**
 * Implemented by mixins: once applied, the mixin is the target object, so getSelf() hands it out
 * as the target's type.
 */
public interface Self<T> {
    @SuppressWarnings("unchecked")
    default T getSelf() {
        return (T) (Object) this;
    }
}
