package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Base for a settings page binding. The header, nine labels and eight included section bindings
 * stay fixed for the binding's lifetime. The click listeners and the view model change only
 * through the abstract setters that subclasses implement.
 */
public abstract class SettingsPageBinding extends ViewDataBinding {
    /**
     * Always 0.
     */
    public static final int BASE_VALUE;
    public View.OnClickListener mFirstClickListener;
    public View.OnClickListener mSecondClickListener;
    public View.OnClickListener mThirdClickListener;
    public View.OnClickListener mFourthClickListener;
    public View.OnClickListener mFifthClickListener;
    public SettingsViewModel mViewModel;
    public final AppCompatTextView mHeaderLabel;
    public final ImageView mHeaderIcon;
    public final AppCompatTextView mFirstLabel;
    public final FirstSettingsSectionBinding mFirstSection;
    public final AppCompatTextView mSecondLabel;
    public final AppCompatTextView mThirdLabel;
    public final SecondSettingsSectionBinding mSecondSection;
    public final ThirdSettingsSectionBinding mThirdSection;
    public final AppCompatTextView mFourthLabel;
    public final AppCompatTextView mFifthLabel;
    public final FourthSettingsSectionBinding mFourthSection;
    public final AppCompatTextView mSixthLabel;
    public final FifthSettingsSectionBinding mFifthSection;
    public final AppCompatTextView mSeventhLabel;
    public final SixthSettingsSectionBinding mSixthSection;
    public final AppCompatTextView mEighthLabel;
    public final SeventhSettingsSectionBinding mSeventhSection;
    public final AppCompatTextView mNinthLabel;
    public final EighthSettingsSectionBinding mEighthSection;

    static {
        BASE_VALUE = 0;
    }

    /**
     * Stores each view and section binding as passed, with no null checks. Labels and sections are
     * interleaved in the argument list, so swapping two labels of the same type still compiles but
     * binds the wrong view.
     */
    public SettingsPageBinding(BindingComponent component, View view, AppCompatTextView headerLabel, ImageView headerIcon,
            AppCompatTextView firstLabel, FirstSettingsSectionBinding firstSection, AppCompatTextView secondLabel,
            AppCompatTextView thirdLabel, SecondSettingsSectionBinding secondSection,
            ThirdSettingsSectionBinding thirdSection, AppCompatTextView fourthLabel, AppCompatTextView fifthLabel,
            FourthSettingsSectionBinding fourthSection, AppCompatTextView sixthLabel,
            FifthSettingsSectionBinding fifthSection, AppCompatTextView seventhLabel,
            SixthSettingsSectionBinding sixthSection, AppCompatTextView eighthLabel,
            SeventhSettingsSectionBinding seventhSection, AppCompatTextView ninthLabel,
            EighthSettingsSectionBinding eighthSection) {
        super(22, view, component);
        this.mHeaderLabel = headerLabel;
        this.mHeaderIcon = headerIcon;
        this.mFirstLabel = firstLabel;
        this.mFirstSection = firstSection;
        this.mSecondLabel = secondLabel;
        this.mThirdLabel = thirdLabel;
        this.mSecondSection = secondSection;
        this.mThirdSection = thirdSection;
        this.mFourthLabel = fourthLabel;
        this.mFifthLabel = fifthLabel;
        this.mFourthSection = fourthSection;
        this.mSixthLabel = sixthLabel;
        this.mFifthSection = fifthSection;
        this.mSeventhLabel = seventhLabel;
        this.mSixthSection = sixthSection;
        this.mEighthLabel = eighthLabel;
        this.mSeventhSection = seventhSection;
        this.mNinthLabel = ninthLabel;
        this.mEighthSection = eighthSection;
    }

    /**
     * Each subclass decides which views a given listener reaches.
     */
    public abstract void setFourthClickListener(View.OnClickListener listener);

    public abstract void setFifthClickListener(View.OnClickListener listener);

    public abstract void setViewModel(SettingsViewModel viewModel);

    public abstract void setFirstClickListener(View.OnClickListener listener);

    public abstract void setSecondClickListener(View.OnClickListener listener);

    public abstract void setThirdClickListener(View.OnClickListener listener);
}
