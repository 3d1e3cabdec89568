package c.a;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/** ButterKnife's ViewBinder under the short name; bind hands the finder on to a. */
public interface b_2<T> extends ViewBinder<T> {
    Unbinder a(a_2 finder, T target, Object source);

    @Override
    default Unbinder bind(Finder finder, T target, Object source) {
        return a(new a_2(finder), target, source);
    }
}
