package stark.common.basic.lifecycle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Stand-in for the maker's framework: a view model with an error channel that its fragment
 * shows through showError.
 */
public class BaseViewModel extends ViewModel {
    protected final MutableLiveData<Object> mError = new MutableLiveData<>();

    public MutableLiveData<Object> getError() {
        return mError;
    }
}
