package b.p;

/**
 * Stands for androidx.lifecycle.Observer.
 */
public interface Observer extends androidx.lifecycle.Observer<Object> {
}
