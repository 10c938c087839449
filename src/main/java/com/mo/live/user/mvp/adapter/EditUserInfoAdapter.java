/*
 * Shows photo tiles in a RecyclerView. Real pictures come first, and one add tile is placed last
 * whenever fewer than four real pictures remain. Every list change goes through clearAddPic, which
 * strips add entries, re-appends one if needed and refreshes all items. Taps on the add tile, a
 * picture or its delete button go out through OnEditUserCallback with the bound position.
 */
package com.mo.live.user.mvp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.tools.ScreenUtils;
import com.mo.live.core.image.GlideApp;
import com.mo.live.core.util.UIUtils;
import com.mo.live.user.R;
import com.mo.live.user.databinding.ItemUserBgPicBinding;
import com.mo.live.user.mvp.bean.UserPic;

import java.util.ArrayList;
import java.util.List;

public class EditUserInfoAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * May end with one add entry. Positions passed to callbacks and to removeData index this list,
     * add entry included.
     */
    List<UserPic> userPicList;
    private OnEditUserCallback onEditUserCallback;

    /**
     * Normalizes the list as clearAddPic does, but without notifying. A null or empty list shows
     * only the add tile, and two pictures give three items with the add tile last. Four pictures
     * give four items and no add tile.
     */
    public EditUserInfoAdapter(List<UserPic> userPicList) {

        if(null == userPicList) {
            userPicList = new ArrayList();
        }
        this.userPicList = userPicList;

        this.userPicList = Stream.of(this.userPicList).filter(new Predicate<UserPic>() {
            @Override
            public boolean test(UserPic userPic) {
                return !userPic.isAddPic();
            }
        }).toList();

        if (this.userPicList.size() < 4 ) {
            UserPic userPic = new UserPic();
            userPic.setAddPic(true);
            this.userPicList.add(userPic);
        }
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder = null;
        //默认 item类型为0 ， 其余为item类型为1
        if(viewType == 0) {
            // Inflating with parent and attachToRoot false gives the view its parent's layout
            // params. The holder constructors read those params and resize them.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_bg_add,
                                                                  parent,
                                                                  false);
            holder = new AddViewHolder(view);
        } else {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_bg_pic,
                                                                  parent,
                                                                  false);
            holder = new PicViewHolder(view);
            new AddViewHolder(view);

        }


        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        UserPic userPic = userPicList.get(position);

        if (holder instanceof AddViewHolder) {      // 添加按钮
            ((AddViewHolder)holder).view.setOnClickListener(v -> {                      // 点击  事件让外部处理按钮 ->  弹框
               if (onEditUserCallback != null) {
                   onEditUserCallback.onPicChooes();                    // 回调 通知外部  处理事件
               }

            });
        }

        if( holder instanceof PicViewHolder) {        //  item 为 放 照片的 view

            PicViewHolder picViewHolder = (PicViewHolder)holder;            // 强转数据绑定的 viewholder
            // Crops to the centre first, then rounds the corners of the cropped image.
            GlideApp.with(picViewHolder.binding.iv.getContext())
                    .load(userPic.getUrl())                                     // 加载图片  圆角大小 15 中心剪切
                    .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(UIUtils.dip2Px(15))))
                    .into(picViewHolder.binding.iv);

            // position is captured at bind time. It stays current because every data change calls
            // notifyDataSetChanged, which rebinds all items. Since the add entry is always last, a
            // picture's position is also its index among the real pictures.
            picViewHolder.binding.iv.setOnClickListener(v -> {          //  点击图片的 事件    回调出去  让外部接管图点击事件
                if (onEditUserCallback != null) {
                    onEditUserCallback.onPicClick(position);
                }
            });

            picViewHolder.binding.ibDelete.setOnClickListener(v -> {      //  点击 删除 俺妞
                if (onEditUserCallback != null) {                           //  回调出去  让 外拜接管  删除 按钮  事件
                    onEditUserCallback.onPicDelete(position);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return userPicList == null ? 0 : userPicList.size();
    }

    /**
     * Counts only real pictures. For [A, B, add] this returns 2, while getItemCount returns 3.
     */
    public int getCount(){
        return Stream.of(this.userPicList).filter(new Predicate<UserPic>() {
            @Override
            public boolean test(UserPic userPic) {
                return !userPic.isAddPic();         // 过滤 出  所有  有图的  额？  不是 显示加号的 所有 viewHolder
            }
        }).toList().size();
    }

    @Override
    public int getItemViewType(int position) {          // 根据  item 在   索引 判断 位置  然后 判断 item 类型
        UserPic userPic = userPicList.get(position);
        return userPic.isAddPic() ? 0 : 1;          // 0 属于 显示 带有加号的  1  item 显示 正常 的 图
    }

    /**
     * Returns the live list, add entry included. Later updates replace the field instead of
     * changing this list, so a kept reference goes stale.
     */
    public List<UserPic> getUserPicList() {
        return userPicList;
    }

    public void setUserPicList(List<UserPic> userPicList) {
        this.userPicList = userPicList;
        clearAddPic();          // 根据数据中 内容判断 额？   是否需要 添加 带有加号的  ViewHolder
    }

    /**
     * New items land after the current add entry, and clearAddPic moves it back to the end. [A, B,
     * add] plus [C] becomes [A, B, add, C], then [A, B, C, add].
     */
    public void addDataAndNotify(List<UserPic> userPicList) {
        this.userPicList.addAll(userPicList);
        clearAddPic();
    }

    public void addOneAndNotify(UserPic userPic) {
        this.userPicList.add(userPic);
        clearAddPic();
    }

    /**
     * index counts the add entry, so removing the add entry just has it re-appended. Removing 1
     * from [A, B, C, D] gives [A, C, D, add].
     */
    public void removeData(int index) {
        userPicList.remove(index);
        clearAddPic();

    }

    /**
     * Any number of add entries collapses to at most one, always last. Four or more real pictures
     * get none, and nothing caps the count above four.
     */
    private void clearAddPic() {

        this.userPicList = Stream.of(this.userPicList).filter(new Predicate<UserPic>() {
            @Override
            public boolean test(UserPic userPic) {
                return !userPic.isAddPic();
            }
        }).toList();
        // 添加带有  加号的 viewHolder
        if (this.userPicList.size()< 4 ) {
            UserPic userPic = new UserPic();
            userPic.setAddPic(true);
            this.userPicList.add(userPic);
        }
        notifyDataSetChanged();
    }

    public OnEditUserCallback getOnEditUserCallback() {
        return onEditUserCallback;
    }

    public void setOnEditUserCallback(OnEditUserCallback onEditUserCallback) {
        this.onEditUserCallback = onEditUserCallback;
    }

    // ViewHolder 处理 加号 view  不做 处理  仅供 显示
    public class AddViewHolder extends RecyclerView.ViewHolder {

        public View view;

        public AddViewHolder(View itemView) {
            super(itemView);
            this.view = itemView;
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            // Makes square tiles so that four tiles plus dip2Px(45) fill the screen width, using
            // integer division. On a 1080-pixel screen where dip2Px(45) is 135, each side is 945 /
            // 4 = 236.
            layoutParams.width = (ScreenUtils.getScreenWidth(itemView.getContext()) - UIUtils.dip2Px(45)) / 4;
            layoutParams.height = layoutParams.width;
            itemView.setLayoutParams(layoutParams);

        }
    }



    // ViewHolder 处理 需要 显示  图片的 view 大小
    public class PicViewHolder extends RecyclerView.ViewHolder {
        public ItemUserBgPicBinding binding;
        public PicViewHolder(View itemView) {
            super(itemView);

            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.width = (ScreenUtils.getScreenWidth(itemView.getContext()) - UIUtils.dip2Px(45)) / 4;
            layoutParams.height = layoutParams.width;
            itemView.setLayoutParams(layoutParams);

            // Binds the already-resized view so onBindViewHolder can reach iv and ibDelete.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * onPicChooes fires from the add tile and takes no index. onPicClick and onPicDelete get the
     * tapped picture's bound position in getUserPicList.
     */
    public interface OnEditUserCallback {

        void onPicChooes();
        void onPicClick(int index);
        void onPicDelete(int index);

    }
}
