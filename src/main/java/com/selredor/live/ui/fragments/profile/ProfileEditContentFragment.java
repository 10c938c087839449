/*
 * Edits one text field of the profile, the nickname or the about-me text, using the title, maximum
 * length, content and hint from ContentEditArgs. The title decides which key the save request
 * uses, so the same screen serves both fields. Saving rejects empty or illegal text with a
 * snackbar, then shows loading and sends the change through updateProfile with
 * UpdateProfileCallback. Going back with text present shows a dialog built around
 * SaveContentAction instead of leaving at once.
 */
package com.selredor.live.ui.fragments.profile;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mo.live.R;
import com.selredor.live.App;

import dagger.hilt.android.AndroidEntryPoint;

import core.app.main.ui.dialog.ActivityResultHelper;
import core.app.main.ui.fragments.profile.BaseProfileEditContentFragment;
import core.app.main.ui.fragments.profile.ContentEditArgs;
import core.app.main.ui.fragments.profile.SaveContentAction;
import core.app.main.ui.fragments.profile.UpdateProfileCallback;
import core.app.main.ui.base.BaseActivity;
import core.app.main.util.ContentValidator;
import core.app.main.databinding.FragmentProfileEditContentBinding;

import java.util.HashMap;

@AndroidEntryPoint
public class ProfileEditContentFragment extends BaseProfileEditContentFragment {

    /**
     * Read from the required arguments in onViewCreated; the save handler reads its title, so it
     * must be set before any click.
     */
    public ContentEditArgs args;

    /**
     * Set only in onCreateView; onViewCreated and both click handlers read views through it.
     */
    public FragmentProfileEditContentBinding binding;

    public boolean hasSubmitted = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_profile_edit_content, container, false);

        // id of the view currently looked up, reported when it is missing
        int missingId = R.id.back;
        ImageView back = view.findViewById(R.id.back);
        if (back != null) {
            missingId = R.id.editTextField;
            TextInputEditText editTextField = view.findViewById(R.id.editTextField);
            if (editTextField != null) {
                missingId = R.id.r_back;
                LinearLayout rBack = view.findViewById(R.id.r_back);
                if (rBack != null) {
                    missingId = R.id.textField;
                    TextInputLayout textField = view.findViewById(R.id.textField);
                    if (textField != null) {
                        missingId = R.id.tvSave;
                        TextView tvSave = view.findViewById(R.id.tvSave);
                        if (tvSave != null) {
                            missingId = R.id.tvTitle;
                            TextView tvTitle = view.findViewById(R.id.tvTitle);
                            if (tvTitle != null) {

                                // Reached only when all six lookups succeed; the root must be a
                                // LinearLayout for the cast.
                                binding = new FragmentProfileEditContentBinding((LinearLayout) view, back, editTextField, rBack, textField, tvSave, tvTitle);

                                return binding.root;
                            }
                        }
                    }
                }
            }
        }

        // missingId names the first missing view, e.g. R.id.tvSave if the layout lacks a save
        // button.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// requireArguments throws IllegalStateException when the fragment has no arguments.
		args = ContentEditArgs.fromBundle(requireArguments());

		if (args != null) {
			// An empty or null title keeps the layout's own title text.
			if (!TextUtils.isEmpty(args.getTitle())) {
				binding.tvTitle.setText(args.getTitle());
			}

			int titleMax = args.getMaxLength();

			// A positive maximum turns on the counter and also caps typing with a LengthFilter;
			// e.g. a maximum of 20 shows a counter out of 20 and stops input after the 20th
			// character. Zero or a negative value leaves input unlimited with no counter.
			if (titleMax > 0) {
				binding.textField.setCounterEnabled(true);
				binding.textField.setCounterMaxLength(titleMax);
				binding.editTextField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(args.getMaxLength())});

			} else {

				binding.textField.setCounterEnabled(false);
			}

			// Existing content takes precedence; the hint is set only when there is no content.
			if (!TextUtils.isEmpty(args.getContent())) {
				binding.textField.getEditText().setText(args.getContent());

			} else if (!TextUtils.isEmpty(args.getHint())) {
				binding.textField.setHint(args.getHint());
			}
		}

		binding.rBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textValue = binding.textField.getEditText().getText().toString();

                // With empty text, back leaves at once; otherwise the host BaseActivity shows a
                // dialog built around SaveContentAction.
                if (TextUtils.isEmpty(textValue)) {
                    navigator().m();
                } else {

                    ((BaseActivity) getActivity()).showDialog(ActivityResultHelper.create(new SaveContentAction(ProfileEditContentFragment.this)));
                }

            }
        });

		binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textValue = binding.textField.getEditText().getText().toString();

                // Empty text shows text_is_empty and sends nothing.
                if (!TextUtils.isEmpty(textValue)) {

                    HashMap<String, String> nvps = new HashMap<>();

                    // The title is compared case-insensitively with the nickname and about-me
                    // title strings to choose the key; if it matches neither, nvps stays empty and
                    // is still sent.
                    if (args.getTitle().equalsIgnoreCase(getString(R.string.edit_nickname_title))) {

                        // Illegal text stops the save with a field-specific snackbar before any
                        // loading is shown or request is made.
                        if (ContentValidator.isIllegal(textValue)) {
                            Snackbar.make(binding.root, R.string.illegal_err_name, Snackbar.LENGTH_SHORT).show();
                            return;
                        }

                        nvps.put("nickName", textValue);

                    } else if (args.getTitle().equalsIgnoreCase(getString(R.string.edit_about_me_title))) {

                        if (ContentValidator.isIllegal(textValue)) {
                            Snackbar.make(binding.root, R.string.illegal_err_bio, Snackbar.LENGTH_SHORT).show();
                            return;
                        }

                        nvps.put("aboutMe", textValue);

                    }

                    // Loading is shown just before the request is queued.
                    showLoading();

                    App.instance.apiService.updateProfile(nvps).enqueue(new UpdateProfileCallback(ProfileEditContentFragment.this));//update

                } else {

                    Snackbar.make(binding.root, R.string.text_is_empty, Snackbar.LENGTH_SHORT).show();
                }

            }
        });

    }

	/**
	 * Static helper that dismisses the loading of the given fragment, usable by code that holds
	 * only a fragment reference.
	 */
	public static void hideLoadingForFragment(ProfileEditContentFragment fragment) {
		fragment.dismissLoading();
	}


}
