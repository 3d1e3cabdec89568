package c.a;

import android.view.View;

import butterknife.internal.Finder;

/** ButterKnife's Finder under the short name the binders use. */
public class a_2 {
    public final Finder finder;

    public a_2(Finder finder) {
        this.finder = finder;
    }

    public <T> T c(Object source, int id, String who, Class<T> cls) {
        return finder.findRequiredViewAsType(source, id, who, cls);
    }

    public View b(Object source, int id, String who) {
        return finder.findRequiredView(source, id, who);
    }
}
