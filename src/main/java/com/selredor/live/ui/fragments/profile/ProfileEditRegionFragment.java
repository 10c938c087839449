/*
 * Region picker reached from the profile editor. It takes the current region string from its
 * navigation arguments, gives it with the context to RegionListAdapter, and on the next button
 * sends the selected regions' codes as a comma-separated region field in a profile update. Unlike
 * the language screen, the argument is used as plain text and is not parsed. The adapter's
 * selection is read only when the button is tapped, and the result goes to RegionUpdateCallback,
 * which receives this fragment.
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

import lib.app.core.databinding.RegionEditBinding;
import lib.app.core.model.RegionItem;
import lib.app.core.ui.adapter.RegionListAdapter;
import lib.app.core.ui.screens.profile.BaseRegionFragment;
import lib.app.core.ui.screens.profile.RegionEditArgs;
import lib.app.core.ui.screens.profile.RegionUpdateCallback;
import lib.util.common.helper.ImageRequestHelper;

import java.util.ArrayList;
import java.util.HashMap;

@AndroidEntryPoint
public class ProfileEditRegionFragment extends BaseRegionFragment {
    public RegionEditBinding binding;
    public RegionListAdapter adapter;
    public RegionEditArgs args;

    /**
     * Looks up back, btnNext, r_back and recyclerView in that order, stopping at the first one
     * missing; the root must be a LinearLayout, and the exception below names the first absent id.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile_edit_region, container, false);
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
                        return (binding = new RegionEditBinding((LinearLayout) view, back, btnNext, rBack,
                                recyclerView)).root;
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Stays null when the argument is missing or empty, so the adapter receives null rather
        // than an empty string.
        String region = null;

        // requireArguments throws if the fragment was started without a bundle.
        args = RegionEditArgs.fromBundle(requireArguments());
        if (args != null && !TextUtils.isEmpty(args.getContent())) {
            region = args.getContent();
        }

        // The adapter gets the context together with the current region, which may be null.
        adapter = new RegionListAdapter(getContext(), region);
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
                // later cast to RegionItem.
                ArrayList selected = new ArrayList<>();
                for (int i = 0; i < adapter.selectedRegions.size(); i++) {
                    selected.add(adapter.selectedRegions.valueAt(i));
                }

                StringBuilder builder = new StringBuilder();
                int size = selected.size();
                // Joins region codes with a comma after every index but the last, so two selected
                // items with codes A and B give A,B; items or codes that are null are skipped.
                for (int index = 0; index < size; index++) {
                    RegionItem item = (RegionItem) selected.get(index);
                    if (item != null) {
                        String code = item.code;
                        if (code != null) {
                            builder.append(code);
                            if (index < size - 1) {
                                builder.append(",");
                            }
                        }
                    }
                }

                // The joined codes go out as the region field; with no selection this is an empty
                // string.
                HashMap params = ImageRequestHelper.hashMapOf("region", builder.toString());
                App.component.apiService.updateProfile(params)
                        .enqueue(new RegionUpdateCallback(ProfileEditRegionFragment.this));
            }
        });
    }
}
