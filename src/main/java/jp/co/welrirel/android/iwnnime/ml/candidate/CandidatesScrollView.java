package jp.co.welrirel.android.iwnnime.ml.candidate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A custom view class of ScrollView for candidates list.
 *
 */
public class CandidatesScrollView extends ScrollView {
    /** CandidatesList class instance used by this object. */
    private CandidatesList mCandidatesList = null;

    /**
     * @see ScrollView#ScrollView(Context)
     */
    public CandidatesScrollView(Context context) {
        super(context);
    }

    /**
     * @see ScrollView#ScrollView(Context, AttributeSet)
     */
    public CandidatesScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @see ScrollView#ScrollView(Context, AttributeSet, int)
     */
    public CandidatesScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * @see ScrollView#ScrollView(Context, AttributeSet, int, int)
     */
    public CandidatesScrollView(Context context, AttributeSet attrs,
            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Sets the object of CandidatesList class.
     *
     * @param candidatesList The object of CandidatesList class
     */
    public void setCandidatesList(CandidatesList candidatesList) {
        mCandidatesList = candidatesList;
    }

    /** {@inheritDoc} */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Rebuild only on the first move away from the top: oldt must be 0, t must exceed 1, and
        // the list must not be completed yet. A null list fails instanceof, so scrolling before
        // setCandidatesList does nothing.
        if (mCandidatesList instanceof TextCandidatesList &&
                oldt == 0 && t > 1 && !mCandidatesList.getIsCompleted()) {
            // While getIsCompleted returns false, each new move away from the top rebuilds the
            // view again.
            mCandidatesList.createCandidatesListView(CandidatesList.NON_LIMITED_DISPLAY_LINE_COUNT);
        }
    }
}
