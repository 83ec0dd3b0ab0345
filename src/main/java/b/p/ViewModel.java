package b.p;

/**
 * Stands for androidx.lifecycle.ViewModel.
 */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
