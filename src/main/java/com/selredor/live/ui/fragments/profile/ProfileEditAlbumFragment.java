/*
 * Edits the user's photo album: a list of photos from FansViewModel with an add entry that opens a
 * single-select picker. A picked item comes back in onActivityResult. There, videos that are not
 * mp4 or exceed 10 MB are rejected, and anything else goes to the preview screen. Tapping an
 * existing photo opens a dialog built around PhotoUploadCallback. Pull-to-refresh and the upload
 * manager's uploadCompleted values both lead to hideLoadingIndicator, which acts on the view
 * model's loading holder.
 */
package com.selredor.live.ui.fragments.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import c.d0.t.d_2;
import c.d0.t.e_2;
import c.t.d0;

import com.mo.live.R;
import com.selredor.live.App;
import com.selredor.live.ui.PhotoPreviewActivity;
import com.selredor.live.ui.fragments.photos.PhotoActivity;

import dagger.hilt.android.AndroidEntryPoint;

import core.app.main.ui.dialog.ActivityResultHelper;
import core.app.main.ui.fragments.profile.BaseProfileEditAlbumFragment;
import core.app.main.ui.fragments.profile.PhotoUploadCallback;
import core.app.main.ui.viewmodel.FansViewModel;
import core.app.main.ui.adapter.AlbumAdapter;
import core.app.main.ui.base.BaseActivity;
import core.app.main.data.PhotoInfo;
import core.app.main.source.LoadingHolder;
import core.app.main.databinding.FragmentProfileEditAlbumBinding;

@AndroidEntryPoint
public class ProfileEditAlbumFragment extends BaseProfileEditAlbumFragment {

    /**
     * Created in onCreate, so it exists before onViewCreated requests photos.
     */
    public FansViewModel albumViewModel;

    /**
     * Created anew in onViewCreated each time the view is built, then set on the RecyclerView.
     */
    public AlbumAdapter photoAdapter;

    public FragmentProfileEditAlbumBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_profile_edit_album, container, false);

        // id of the view currently looked up, reported when it is missing
        int missingId = R.id.back;
        ImageView back = view.findViewById(R.id.back);
        if (back != null) {
            missingId = R.id.r_back;
            RelativeLayout rBack = view.findViewById(R.id.r_back);
            if (rBack != null) {
                missingId = R.id.recyclerView;
                RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
                if (recyclerView != null) {
                    missingId = R.id.swipeRefresh;
                    SwipeRefreshLayout swipeRefresh = view.findViewById(R.id.swipeRefresh);
                    if (swipeRefresh != null) {

                        binding = new FragmentProfileEditAlbumBinding((LinearLayout) view, back, rBack, recyclerView, swipeRefresh);

                        return binding.root;
                    }
                }
            }
        }

        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigator().m();
            }
        });

        //photos
        photoAdapter = new AlbumAdapter();

        photoAdapter.onItemClick = this::uploadSelectedPhoto;

        // Add-entry taps ignore the tapped item and launch the picker with multiSelect off and
        // request code 3000.
        photoAdapter.onAddClick = selected -> {
            PhotoActivity.Options options = new PhotoActivity.Options();
            options.multiSelect = false;
            startActivityForResult(PhotoActivity.newIntent(requireActivity(), options), 3000);
        };

        binding.recyclerView.setAdapter(photoAdapter);

        d_2 user = App.instance.userInfo;

        // With no user info, setup stops here: no photos are requested, and neither the refresh
        // listener nor the upload completion callback is registered.
        if (user == null) return;

        String userId = user.userId;

        // The loading shown here is dismissed in the photo result callback.
        showLoading(); //loading

        // Each photo result dismisses loading, replaces the adapter data and stops the refresh
        // spinner.
        albumViewModel.getPhotos(userId, true).f(getViewLifecycleOwner(), photoInfos -> {

            dismissLoading();

            photoAdapter.setData(photoInfos);

            binding.swipeRefresh.setRefreshing(false);
        });

        // refresh
        binding.swipeRefresh.setOnRefreshListener(this::hideLoadingIndicator);

        // Upload completion values go to onLoadingFinished, which acts only on true.
        App.instance.uploadManager.uploadCompleted.f(getViewLifecycleOwner(), this::onLoadingFinished);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // requestCode and resultCode are not checked; only a returned Intent carrying a non-null
        // PHOTO_INFO extra leads anywhere.
        if (data == null) return;

        PhotoInfo selected = data.getParcelableExtra("PHOTO_INFO");

        if (selected != null) {

            // only mp4 videos up to 10 MB are accepted
            if (selected.isVideo && (!selected.path.contains("mp4") || selected.size > 10485760L)) {

                // Reached for a video whose path lacks "mp4" or whose size is over 10485760 bytes,
                // e.g. a 12,000,000-byte clip.mp4 or a small clip.mov; items that are not videos
                // never get here.
                Toast.makeText(getContext(), R.string.video_error, Toast.LENGTH_SHORT).show();

            } else {

                // Accepted items, meaning any photo or an mp4 video within the limit, open the
                // preview screen.
                PhotoPreviewActivity.start2(requireActivity(), selected);

            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        albumViewModel = new d0(this).a(FansViewModel.class);

    }

    /**
     * A null result is ignored; otherwise the host activity, which must be a BaseActivity, shows a
     * dialog carrying a PhotoUploadCallback for this fragment and the result.
     */
    public void uploadSelectedPhoto(e_2 photoResult) {

        if (photoResult != null) {
            ((BaseActivity) getActivity()).showDialog(ActivityResultHelper.create(new PhotoUploadCallback(this, photoResult)));
        }
    }

    /**
     * Null and false are both ignored, and the null check comes first, so a null Boolean is never
     * unboxed.
     */
    public void onLoadingFinished(Boolean isLoading) {
        if (isLoading != null && isLoading) {
            hideLoadingIndicator();
        }
    }

    /**
     * Calls the holder's source only when both the loading holder and its source are present;
     * otherwise does nothing.
     */
    public void hideLoadingIndicator() {
        LoadingHolder loadingBlockerData = albumViewModel.loadingHolder;
        if (loadingBlockerData != null && loadingBlockerData.source != null) {
            loadingBlockerData.source.b();
        }
    }

}
