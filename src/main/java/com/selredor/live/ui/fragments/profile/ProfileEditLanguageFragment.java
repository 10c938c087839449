/*
 * Language picker reached from the profile editor. It parses the current languages from a JSON
 * string in its navigation arguments, shows them through LanguageListAdapter, and on the next
 * button sends the selected languages' codes as one comma-separated profile update. The languages
 * list starts empty and is replaced only when the argument string is non-empty. The adapter's
 * selection is read only at the moment the button is tapped, and the request's result goes to
 * LanguageUpdateCallback, which receives this fragment.
 */
package com.selredor.live.ui.fragments.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mo.live.R;
import com.selredor.live.App;

import dagger.hilt.android.AndroidEntryPoint;

import lib.app.core.databinding.LanguageEditBinding;
import lib.app.core.ui.adapter.LanguageListAdapter;
import lib.app.core.ui.screens.profile.BaseLanguageFragment;
import lib.app.core.ui.screens.profile.LanguageEditArgs;
import lib.app.core.ui.screens.profile.LanguageUpdateCallback;
import lib.util.common.helper.ImageRequestHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

@AndroidEntryPoint
public class ProfileEditLanguageFragment extends BaseLanguageFragment {

    public LanguageEditBinding binding;
    public LanguageListAdapter adapter;
    public LanguageEditArgs args;
    /**
     * Starts as an empty list, so the adapter always gets a list even when no languages were
     * passed.
     */
    public List<String> languages = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Looks up back, btnNext, r_back and recyclerView in that order, stopping at the first one
        // missing; the root must be a LinearLayout, and the exception below names the first absent
        // id.
        View view = inflater.inflate(R.layout.fragment_profile_edit_language, container, false);
        // The id of the view being looked up, reported if it is missing
        int missingId = R.id.back;
        ImageView back = (ImageView) view.findViewById(R.id.back);
        if (back != null) {
            missingId = R.id.btnNext;
            MaterialButton btnNext = (MaterialButton) view.findViewById(R.id.btnNext);
            if (btnNext != null) {
                missingId = R.id.r_back;
                LinearLayout rBack = (LinearLayout) view.findViewById(R.id.r_back);
                if (rBack != null) {
                    missingId = R.id.recyclerView;
                    RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
                    if (recyclerView != null) {
                        return (binding = new LanguageEditBinding((LinearLayout) view, back, btnNext, rBack,
                                recyclerView)).root;
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Reads the content string the profile editor put in the bundle; requireArguments throws
        // if the fragment was started without arguments.
        args = LanguageEditArgs.fromBundle(requireArguments());
        if (args != null && !TextUtils.isEmpty(args.getContent())) {
            // Parsing into the raw ArrayList class gives an untyped list; for the JSON array of
            // strings the editor sends, each element is a String.
            languages = App.component.gson
                    .fromJson(args.getContent(), ArrayList.class);
        }

        adapter = new LanguageListAdapter(languages);

        binding.recyclerView.setAdapter(adapter);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigator().m();
            }
        });

        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the adapter's current selections into a list by index, and each value is
                // later cast to Locale.
                ArrayList selected = new ArrayList<>();
                for (int i = 0; i < adapter.selectedLanguages.size(); i++) {
                    selected.add(adapter.selectedLanguages.valueAt(i));
                }

                StringBuilder builder = new StringBuilder();
                int size = selected.size();
                // Joins language codes with a comma after every index but the last, so selecting
                // English and then French yields en,fr; a null locale or a null language is
                // skipped.
                for (int index = 0; index < size; index++) {
                    Locale locale = (Locale) selected.get(index);
                    if (locale != null && locale.getLanguage() != null) {
                        builder.append(locale.getLanguage());
                        if (index < size - 1) {
                            builder.append(",");
                        }
                    }
                }

                // The joined text is sent as the languages field; when nothing is selected it is
                // an empty string.
                HashMap params = ImageRequestHelper.hashMapOf("languages", builder.toString());
                App.component.apiService.updateProfile(params)
                        .enqueue(new LanguageUpdateCallback(ProfileEditLanguageFragment.this));

            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
