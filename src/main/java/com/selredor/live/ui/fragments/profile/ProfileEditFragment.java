/*
 * Profile editing screen: it inflates and checks its layout, renders the user profile from a
 * shared repository LiveData, and turns each row tap into a navigation, a picker dialog or a photo
 * pick. bindProfile caches the latest non-null profile in the profile field, which the language,
 * region, name, about-me and birthday handlers read before acting. Edits are made on other screens
 * or in dialogs. The avatar comes back through onActivityResult under request code 2000 and is
 * uploaded as multipart form data. Static helpers wrap sending a profile update and dismissing the
 * loading indicator.
 */
package com.selredor.live.ui.fragments.profile;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.NavController;

import data.user.model.UserProfile;

import com.mo.live.R;
import com.selredor.live.App;
import com.selredor.live.ui.fragments.photos.PhotoActivity;

import dagger.hilt.android.AndroidEntryPoint;

import e.c.a.c_2;
import e.c.a.i_2;
import lib.app.core.databinding.ProfileEditBinding;
import lib.app.core.tracking.analytics.Analytics;
import lib.app.core.ui.screens.profile.AvatarUploadCallback;
import lib.app.core.ui.screens.profile.BaseProfileFragment;
import lib.app.core.ui.screens.profile.ContentEditArgs;
import lib.app.core.ui.screens.profile.LanguageEditArgs;
import lib.app.core.ui.screens.profile.ProfileUpdateCallback;
import lib.app.core.ui.screens.profile.RegionEditArgs;
import lib.util.common.helper.ImageRequestHelper;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Relies on navigator(), showLoading() and dismissLoading(), which it inherits rather than
 * defines.
 */
@AndroidEntryPoint
public class ProfileEditFragment extends BaseProfileFragment {

    /**
     * Assigned in onCreateView only after every required view is found; onViewCreated and
     * bindProfile dereference it, so both depend on onCreateView having returned normally.
     */
    public ProfileEditBinding binding;
    /**
     * Stays null until the first non-null profile is bound. The click handlers read from it, so
     * they ignore taps until a profile has arrived.
     */
    public UserProfile profile = null;

    /**
     * Looks up the required views one at a time, going one level deeper after each successful
     * lookup; only when all eighteen are present does it build the binding and return its root.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile_edit, container, false);
        // The id of the view being looked up, reported if it is missing
        int missingId = R.id.back;
        ImageView back = (ImageView) view.findViewById(R.id.back);
        if (back != null) {
            missingId = R.id.ivAvatar;
            ImageView ivAvatar = (ImageView) view.findViewById(R.id.ivAvatar);
            if (ivAvatar != null) {
                missingId = R.id.l_gender;
                LinearLayout lGender = (LinearLayout) view.findViewById(R.id.l_gender);
                if (lGender != null) {
                    missingId = R.id.l_region;
                    LinearLayout lRegion = (LinearLayout) view.findViewById(R.id.l_region);
                    if (lRegion != null) {
                        missingId = R.id.profileEditAboutMe;
                        LinearLayout profileEditAboutMe = (LinearLayout) view.findViewById(R.id.profileEditAboutMe);
                        if (profileEditAboutMe != null) {
                            missingId = R.id.profileEditAvatar;
                            LinearLayout profileEditAvatar = (LinearLayout) view.findViewById(R.id.profileEditAvatar);
                            if (profileEditAvatar != null) {
                                missingId = R.id.profileEditBirthday;
                                LinearLayout profileEditBirthday = (LinearLayout) view.findViewById(R.id.profileEditBirthday);
                                if (profileEditBirthday != null) {
                                    missingId = R.id.profileEditGender;
                                    RelativeLayout profileEditGender = (RelativeLayout) view.findViewById(R.id.profileEditGender);
                                    if (profileEditGender != null) {
                                        missingId = R.id.profileEditLanguage;
                                        LinearLayout profileEditLanguage = (LinearLayout) view.findViewById(R.id.profileEditLanguage);
                                        if (profileEditLanguage != null) {
                                            missingId = R.id.profileEditName;
                                            LinearLayout profileEditName = (LinearLayout) view.findViewById(R.id.profileEditName);
                                            if (profileEditName != null) {
                                                missingId = R.id.profileEditRegion;
                                                RelativeLayout profileEditRegion = (RelativeLayout) view.findViewById(R.id.profileEditRegion);
                                                if (profileEditRegion != null) {
                                                    missingId = R.id.r_back;
                                                    RelativeLayout rBack = (RelativeLayout) view.findViewById(R.id.r_back);
                                                    if (rBack != null) {
                                                        missingId = R.id.tvBirthday;
                                                        TextView tvBirthday = (TextView) view.findViewById(R.id.tvBirthday);
                                                        if (tvBirthday != null) {
                                                            missingId = R.id.tvBrief;
                                                            TextView tvBrief = (TextView) view.findViewById(R.id.tvBrief);
                                                            if (tvBrief != null) {
                                                                missingId = R.id.tvGender;
                                                                TextView tvGender = (TextView) view.findViewById(R.id.tvGender);
                                                                if (tvGender != null) {
                                                                    missingId = R.id.tvLanguage;
                                                                    TextView tvLanguage = (TextView) view.findViewById(R.id.tvLanguage);
                                                                    if (tvLanguage != null) {
                                                                        missingId = R.id.tvNickName;
                                                                        TextView tvNickName = (TextView) view.findViewById(R.id.tvNickName);
                                                                        if (tvNickName != null) {
                                                                            missingId = R.id.tvRegion;
                                                                            TextView tvRegion = (TextView) view.findViewById(R.id.tvRegion);
                                                                            if (tvRegion != null) {
                                                                                // The inflated root must be a ConstraintLayout or
                                                                                // this cast throws; the binding is kept in the field
                                                                                // and its root becomes the fragment's view.
                                                                                return (this.binding = new ProfileEditBinding((ConstraintLayout) view,
                                                                                        back, ivAvatar, lGender, lRegion, profileEditAboutMe,
                                                                                        profileEditAvatar, profileEditBirthday, profileEditGender,
                                                                                        profileEditLanguage, profileEditName, profileEditRegion,
                                                                                        rBack, tvBirthday, tvBrief, tvGender, tvLanguage,
                                                                                        tvNickName, tvRegion)).root;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup returns null, so missingId names the first missing view:
        // if l_region is absent, the message names l_region and the later lookups never run.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observing with the view lifecycle stops delivery when the view is destroyed and adds a
        // fresh observer each time the view is recreated; every emission is passed to bindProfile.
        App.component
                .profileRepository
                .profileLiveData
                .observe(getViewLifecycleOwner(), this::bindProfile);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigator().m();
            }
        });

        binding.profileEditAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Crop is turned on and min and max count are both 1, so exactly one photo is
                // requested.
                Analytics.logEvent("profile_avater_click");
                PhotoActivity.PhotoPickOptions options = new PhotoActivity.PhotoPickOptions();
                options.cropEnabled = true;
                options.maxCount = 1;
                options.minCount = 1;
                Intent intent = PhotoActivity.createIntent(v.getContext(), options);
                // Request code 2000 ties this launch to the upload branch in onActivityResult.
                startActivityForResult(intent, 2000);
            }
        });

        binding.profileEditLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignored until bindProfile has stored a profile, because the language list is
                // read from it.
                if (profile == null) {
                    return;
                }
                Analytics.logEvent("profile_language_click");

                // The list travels as JSON text, for example two strings become a JSON array of
                // two strings; the language screen parses it back with the same Gson instance.
                String str = App.component.gson
                        .toJson(profile.languages);

                HashMap map = new HashMap<>();
                map.put("content", str);
                LanguageEditArgs args = new LanguageEditArgs(map, null);
                NavController controller = navigator();
                Bundle bundle = new Bundle();
                // Only the content string reaches the destination; it is copied from the args map,
                // which always holds that key here, although its value may be null.
                bundle.putString("content", args.arguments.containsKey("content")
                        ? (String) args.arguments.get("content") : null);

                controller.navigate(
                        R.id.navigate_profile_edit_language,
                        bundle,
                        null,
                        null
                );
            }
        });

        binding.profileEditRegion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (profile == null) {
                    return;
                }
                Analytics.logEvent("profile_country_click");

                HashMap map = new HashMap<>();
                // Unlike languages, the region is passed as the raw string with no JSON encoding.
                map.put("content", profile.region);
                RegionEditArgs args = new RegionEditArgs(map, null);
                NavController controller = navigator();
                Bundle bundle = new Bundle();
                bundle.putString("content", args.arguments.containsKey("content")
                        ? (String) args.arguments.get("content") : null);

                controller.navigate(
                        R.id.navigate_profile_edit_region,
                        bundle,
                        null,
                        null
                );
            }
        });

        binding.profileEditName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (profile == null) {
                    return;
                }
                Analytics.logEvent("profile_name_click");

                String title = getString(R.string.edit_nickname_title);
                String content = profile.nickName;
                String hint = getString(R.string.edit_nickname_hint);
                // The nickname limit is 30 characters; the about-me row uses the same content
                // editor with a limit of 80, sent as max_length.
                int maxLength = 30;

                HashMap map = new HashMap<>();
                // A null title throws before any navigation; content and hint are not checked, so
                // a null nickname is passed on as null.
                if (title == null) {
                    throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                }
                map.put("title", title);
                map.put("content", content);
                map.put("hint", hint);
                map.put("max_length", maxLength);
                ContentEditArgs args = new ContentEditArgs(map, null);

                // Name and about-me share one content-edit destination and differ only in the
                // title, content, hint and limit carried in the bundle.
                navigator().navigate(
                        R.id.navigate_profile_edit_content,
                        args.toBundle(),
                        null,
                        null
                );
            }
        });

        binding.profileEditAboutMe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (profile == null) {
                    return;
                }
                Analytics.logEvent("profile_bio_click");

                String title = getString(R.string.edit_about_me_title);
                String content = profile.aboutMe;
                String hint = getString(R.string.edit_about_me_hint);
                int maxLength = 80;

                HashMap map = new HashMap<>();
                if (title == null) {
                    throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                }
                map.put("title", title);
                map.put("content", content);
                map.put("hint", hint);
                map.put("max_length", maxLength);
                ContentEditArgs args = new ContentEditArgs(map, null);

                navigator().navigate(
                        R.id.navigate_profile_edit_content,
                        args.toBundle(),
                        null,
                        null
                );
            }
        });

        // Gender and birthday open dialogs through separate listener classes that hold this
        // fragment.
        binding.profileEditGender.setOnClickListener(new GenderClickListener(this));
        
        binding.profileEditBirthday.setOnClickListener(new BirthdayClickListener(this));
    }

    /**
     * Renders a profile into the views and caches it for the click handlers; a null emission
     * changes nothing, so the last profile and its display stay in place.
     */
    public void bindProfile(UserProfile profile) {
        if (profile == null) {
            return;
        }
        
        this.profile = profile;

        // With a null or empty avatar URL no image request is made, and ivAvatar keeps what it
        // already shows.
        if (!TextUtils.isEmpty(profile.avatarUrl)) {
            ((i_2) ImageRequestHelper.applyDefaults(
                    (i_2) c_2.f(binding.ivAvatar)
                    .r(profile.avatarUrl)
                    .o(R.mipmap.ic_placeholder_avatar)
            ))
            .G(binding.ivAvatar);
        }

        // Values 0 and 1 show female or male and lock the row against taps and focus; any other
        // value clears the text and re-enables the row so the gender picker can open. The lock
        // holds because LiveData delivers only once the view lifecycle is started, which is after
        // onViewCreated attached the listener, and setOnClickListener would otherwise make the row
        // clickable again.
        switch (profile.gender) {
            case 0:
                binding.tvGender.setText(R.string.female);
                binding.profileEditGender.setClickable(false);
                binding.profileEditGender.setFocusable(false);
                break;

            case 1:
                binding.tvGender.setText(R.string.male);
                binding.profileEditGender.setClickable(false);
                binding.profileEditGender.setFocusable(false);
                break;

            default:
                binding.profileEditGender.setClickable(true);
                binding.profileEditGender.setFocusable(true);
                binding.tvGender.setText("");
                break;
        }

        // These fields are shown as stored; a null value leaves the TextView empty.
        binding.tvBirthday.setText(profile.birthDate);
        binding.tvNickName.setText(profile.nickName);
        binding.tvBrief.setText(profile.aboutMe);

        // Region follows the same one-way rule: the row accepts taps only while the region is null
        // or empty, and once a region exists this row stops responding.
        if (profile.region == null || profile.region.length() == 0) {
            binding.profileEditRegion.setClickable(true);
            binding.profileEditRegion.setFocusable(true);
        } else {
            binding.profileEditRegion.setClickable(false);
            binding.profileEditRegion.setFocusable(false);
        }

        binding.tvRegion.setText(profile.region);

        // Each pass feeds the previous result back into the helper with a comma separator; with no
        // languages the text stays empty.
        String language = "";
        for (String each : profile.languages) {
            language = ImageRequestHelper.appendWithSeparator(
                    language,
                    each,
                    ","
            );
        }

        // Cuts the last character from a non-empty result; the guard prevents substring(0, -1),
        // which would throw on an empty string.
        if (!TextUtils.isEmpty(language)) {
            language = language.substring(0, language.length() - 1);
        }
        
        binding.tvLanguage.setText(language);
    }

    /**
     * Shows the loading indicator, then queues the update request with a ProfileUpdateCallback
     * built from the fragment and value; nothing in this method dismisses the indicator.
     */
    public static void updateProfile(ProfileEditFragment fragment, Map map, String value) {
        fragment.showLoading();
        App.component.apiService.updateProfile(map).enqueue(new ProfileUpdateCallback(fragment, value));
    }

    /**
     * This helper and finishLoading below do the same thing: they dismiss the given fragment's
     * loading indicator.
     */
    public static void hideLoading(ProfileEditFragment fragment) {
        fragment.dismissLoading();
    }

    public static void finishLoading(ProfileEditFragment fragment) {
        fragment.dismissLoading();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

  /**
   * An upload starts only for request code 2000 with a data intent that carries a cropped_file
   * path; every other result goes no further than the superclass.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode,
                               @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    if (requestCode == 2000 && data != null) {
      String fileName = data.getStringExtra("cropped_file");
      if (fileName != null) {
        // The indicator is shown before the request is queued, and AvatarUploadCallback receives
        // this fragment.
        showLoading();

        File finalFile = new File(fileName);
        String mediaPath = finalFile.getPath();

        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decoding only the bounds reads the image header, so the MIME type is found without
        // allocating a bitmap; if the file cannot be decoded, outMimeType stays null and
        // image/jpeg is used.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(mediaPath, options);
        String mimeType = options.outMimeType;
        RequestBody requestFile =
            RequestBody
                .create(
                    MediaType.parse(mimeType == null ? "image/jpeg"
                        : mimeType), finalFile);


        // The part goes under the form field name file, with the file's own name as the filename.
        MultipartBody.Part body =
            MultipartBody.Part
                .createFormData("file", finalFile.getName(), requestFile);

        App.component
            .apiService
            .uploadAvatar(body)
            .enqueue(new AvatarUploadCallback(this));
      }
    }


  }
}
