/*
 * Binds one business directory card: it caches the card's child views, then fills them from a
 * BusinessCardModel and its BusinessProfile. Call bindViews once per inflated card before bind,
 * because bind reads itemView and every cached view field. bind decides whether the extra area
 * shows product or catalog images, a text description, or nothing, using the model flags and
 * experiment flags. It then fills the avatar, name, open status, category, address, distance and
 * social counts. The get*Mode methods read the same flags, plus what the preview and description
 * views show now, and return a small status code for each area.
 */
package app.proto;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.redex.RunnableRunnableShape0S0300000;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.syverex.CircleWaImageView;
import com.syverex.R;
import com.syverex.TextEmojiLabel;
import com.syverex.WaImageButton;
import com.syverex.WaImageView;
import com.syverex.WaTextView;
import com.syverex.businessdirectory.view.custom.DirectoryProductImagesCardView;
import com.whatsapp.jid.UserJid;

import X.SettingsStore;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class BusinessCardBinder {
    public CircleWaImageView avatar;
    public WaTextView fbLikes;
    public View fbIgLayout;
    public View fbLayout;
    public View igLayout;
    public WaTextView igFollowers;
    public TextEmojiLabel businessName;
    public WaTextView openStatus;
    public WaTextView category;
    public WaTextView address;
    public WaTextView distance;
    public WaImageView dotDivider;
    public WaImageButton messageButton;
    public View itemView;
    /**
     * new Handler() with no argument binds to the Looper of the thread that builds this binder, so
     * build it on a thread that has one.
     */
    public final Handler handler = new Handler();
    public ContactCache contactCache;
    public AccountStore accountStore;
    public SettingsStore mainExecutor;
    public ImageLoadingContext imageLoadingContext;
    /**
     * Only used here as the source of the display Locale, for count grouping and for the choice
     * between imperial and metric units.
     */
    public ContactInfoRepository localeProvider;
    /**
     * Supplies the experimentConfig that gates the catalog, description, social count and
     * responsiveness sections.
     */
    public BusinessProfileRepository experimentHolder;
    /**
     * Shared with whatever holds the same CardState; bind overwrites its last position and source
     * on every call.
     */
    public CardState cardState;
    public MediaLoader mediaLoader;
    public View responsivenessSignal;
    public ContactLookup contactLookup;
    public ViewGroup additionalDataContainer;
    public ViewGroup descriptionContainer;
    public TextEmojiLabel businessDescription;
    public ViewGroup descriptionError;
    public ShimmerFrameLayout descriptionShimmer;
    public DirectoryProductImagesCardView productImagesPreview;

    public BusinessCardBinder(AccountStore accountStore, CardState cardState, ContactLookup contactLookup, ImageLoadingContext imageLoadingContext, MediaLoader mediaLoader, ContactCache contactCache, ContactInfoRepository localeChangedObserver, BusinessProfileRepository experimentHolder, SettingsStore mainExecutor) {
        this.contactCache = contactCache;
        this.accountStore = accountStore;
        this.mainExecutor = mainExecutor;
        this.imageLoadingContext = imageLoadingContext;
        this.localeProvider = localeChangedObserver;
        this.experimentHolder = experimentHolder;
        this.contactLookup = contactLookup;
        this.cardState = cardState;
        this.mediaLoader = mediaLoader;
    }

    /**
     * Shows a follower or like count in textView, or hides its whole row. A null count hides the
     * layout. A count of zero or less shows zeroResource. Any positive count is formatted and
     * passed, together with the raw count, to the pluralResource so the quantity picks the plural
     * form. A zero count leaves the layout as it was, so callers rely on this method or bindViews
     * having made it visible earlier.
     */
    public final void bindCount(Context cxt, View layout, WaTextView textView, Integer count, int pluralResource, int zeroResource) {
        if (count != null) {
            layout.setVisibility(View.VISIBLE);
            int numericCount = count.intValue();
            if (numericCount > 0) {
                String countStr;
                // Below 10,000 the full number is shown with locale grouping, for example 9876
                // becomes "9,876" in an English locale.
                if (numericCount < 10000) {
                    countStr = String.format(this.localeProvider.getLocale(), "%,d", new Object[]{Integer.valueOf(numericCount)});
                } else {
                    // Counts of 10,000 and more are shortened with a K/M/B suffix
                    int digitGroups = (int) (Math.log((double) numericCount) / Math.log(1000.0d));
                    double result = ((double) numericCount) / Math.pow(1000.0d, (double) digitGroups);
                    int truncated = numericCount / ((int) Math.pow(1000.0d, (double) digitGroups));
                    // Use the integer part alone when the value is whole or its first decimal is
                    // 0. For 20000 the result is 20.0, giving "20". For 1,050,000 the result is
                    // 1.05 and (int) 10.5 % 10 is 0, giving "1".
                    if (result == ((double) truncated) || ((int) (result * 10.0d)) % 10 == 0) {
                        countStr = String.valueOf(truncated);
                    } else {
                        // Otherwise keep exactly one decimal, cut off rather than rounded, in the
                        // default locale. For 12345 the result is 12.345, giving "12.3", and for
                        // 19999 it gives "19.9", not "20.0".
                        NumberFormat decimalFormat = DecimalFormat.getInstance();
                        decimalFormat.setMinimumFractionDigits(1);
                        decimalFormat.setMaximumFractionDigits(1);
                        decimalFormat.setRoundingMode(RoundingMode.DOWN);
                        countStr = decimalFormat.format(result);
                    }
                    // Picks the suffix letter from the exponent: 1 gives K, 2 gives M, 3 gives B.
                    String suffix = Character.toString("KMB".charAt(digitGroups - 1));
                    int stringID = 0;
                    if (suffix != null) {
                        char c = 65535;
                        // Maps the suffix letter to its own string resource, which is appended to
                        // the number, for example "12.3" followed by the K resource.
                        switch (suffix.hashCode()) {
                            case 75:
                                if (suffix.equals("K")) {
                                    c = 0;
                                    break;
                                }
                                break;
                            case 77:
                                if (suffix.equals("M")) {
                                    c = 1;
                                    break;
                                }
                                break;
                            case 66:
                                if (suffix.equals("B")) {
                                    c = 2;
                                    break;
                                }
                                break;
                        }
                        switch (c) {
                            case 0:
                                stringID = R.string.str0689;
                                break;
                            case 1:
                                stringID = R.string.str068a;
                                break;
                            case 2:
                                stringID = R.string.str0688;
                                break;
                        }
                        countStr = countStr + cxt.getString(stringID);
                    }
                }
                StringResourceUtils.setQuantityText(cxt.getResources(), textView, new Object[]{countStr}, pluralResource, numericCount);
            } else {
                textView.setText(zeroResource);
                return;
            }
        } else {
            layout.setVisibility(View.GONE);
        }
    }

    /**
     * Looks up and caches every child view used by bind and the mode getters. The required-view
     * lookups are done through helpers, so a layout missing one of these ids fails here rather
     * than later during bind.
     */
    public void bindViews(View view) {
        this.itemView = view;
        this.avatar = (CircleWaImageView) ViewUtils.findRequiredView(view, R.id_2.business_avatar);
        this.businessName = UnsupportedOperation.findEmojiLabel(view, R.id_2.business_name);
        this.openStatus = ConfigUtil.findWaTextView(view, R.id_2.open_status);
        this.category = ConfigUtil.findWaTextView(view, R.id_2.category);
        this.address = ConfigUtil.findWaTextView(view, R.id_2.address);
        this.distance = ConfigUtil.findWaTextView(view, R.id_2.distance);
        this.dotDivider = ImageViewUtils.findWaImageView(view, R.id_2.dot_divider);
        this.messageButton = (WaImageButton) ViewUtils.findRequiredView(view, R.id_2.message_btn);
        this.fbLikes = ConfigUtil.findWaTextView(view, R.id_2.fb_likes);
        this.igFollowers = ConfigUtil.findWaTextView(view, R.id_2.ig_followers);
        this.fbLayout = ViewUtils.findRequiredView(view, R.id_2.fb_layout);
        this.igLayout = ViewUtils.findRequiredView(view, R.id_2.ig_layout);
        this.fbIgLayout = ViewUtils.findRequiredView(view, R.id_2.fb_ig_layout);
        this.businessDescription = UnsupportedOperation.findEmojiLabel(view, R.id_2.business_description);
        this.descriptionError = ViewGroupUtils.findViewGroup(view, R.id_2.description_error);
        this.descriptionShimmer = (ShimmerFrameLayout) ViewUtils.findRequiredView(view, R.id_2.description_shimmer);
        this.responsivenessSignal = ViewUtils.findRequiredView(view, R.id_2.responiveness_signal);
        this.descriptionContainer = ViewGroupUtils.findViewGroup(view, R.id_2.description_container);
        this.productImagesPreview = (DirectoryProductImagesCardView) ViewUtils.findRequiredView(view, R.id_2.product_images_preview);
        this.additionalDataContainer = ViewGroupUtils.findViewGroup(view, R.id_2.additional_data_container);
    }

    /**
     * Fills every part of the card from data. The catalog and description areas need both the
     * profile flag and an experiment flag. The description is only shown when neither product
     * images nor the catalog are shown. The model's position and source are recorded in the shared
     * CardState. The bound view's enabled state and click listeners are reset on each call, so a
     * recycled card never keeps settings from its previous business.
     */
    public void bind(BusinessCardModel data) {
        BusinessProfile businessProfile = data.businessProfile;
        Context context = this.itemView.getContext();
        boolean showsExtendedInfo = data.showsExtendedInfo;
        // Product images need only the two model flags. The catalog also needs an experiment flag,
        // and the description additionally needs both image modes to be off.
        boolean showProductImages = showsExtendedInfo && businessProfile.showProductImages;
        boolean showCatalog = false;
        if (showsExtendedInfo && businessProfile.showCatalog) {
            ExperimentConfig experimentConfig = this.experimentHolder.experimentConfig;
            showCatalog = ExperimentUtils.hasConfig(experimentConfig) && experimentConfig.isEnabled(3429);
        }
        boolean showDescription = false;
        if (!showCatalog && showsExtendedInfo && !showProductImages && businessProfile.showDescription) {
            ExperimentConfig experimentConfig = this.experimentHolder.experimentConfig;
            showDescription = ExperimentUtils.hasConfig(experimentConfig) && experimentConfig.isEnabled(3361);
        }
        // The container is visible whenever any of the three areas applies, and hidden otherwise.
        this.additionalDataContainer.setVisibility((showProductImages || showDescription || showCatalog) ? View.VISIBLE : View.GONE);
        if (!showProductImages && !showCatalog) {
            if (showDescription) {
                View cardView = this.itemView;
                this.descriptionContainer.setVisibility(View.VISIBLE);
                this.productImagesPreview.setVisibility(View.GONE);
                // The loadState value picks the view to show: 0 shows the shimmer placeholder, 1
                // shows the loaded description text, and 2 shows the error view. The other two
                // views are set INVISIBLE rather than GONE, so the area keeps its height while
                // loading.
                switch (businessProfile.loadState) {
                    case 0:
                        this.descriptionShimmer.setVisibility(View.VISIBLE);
                        this.businessDescription.setVisibility(View.INVISIBLE);
                        this.descriptionError.setVisibility(View.INVISIBLE);
                        break;
                    case 1:
                        bindDescription(this, data);
                        break;
                    case 2:
                        this.descriptionError.setVisibility(View.VISIBLE);
                        this.businessDescription.setVisibility(View.INVISIBLE);
                        this.descriptionShimmer.setVisibility(View.INVISIBLE);
                        break;
                }
                // On the viewer's own business card, the description is bound straight from the
                // model whatever the load state, replacing the shimmer or error view when the text
                // is non-empty.
                if (this.accountStore.isSelf(UserJid.getNullable(businessProfile.jid))) {
                    bindDescription(this, data);
                }
                ConfigUtil.setCardClickListener(this.descriptionContainer, this, data, cardView, 10);
            }
        } else {
            // Both the product images and the catalog use the same preview strip. Profile images
            // come first, then product images. Null lists are skipped, so an empty result is
            // possible.
            View cardView = this.itemView;
            this.descriptionContainer.setVisibility(View.GONE);
            this.productImagesPreview.setVisibility(View.VISIBLE);
            AbstractCollection imageAssetIdList = IteratorUtil.newArrayList(3);
            List imagesList = businessProfile.imageUrls;
            List productsList = businessProfile.productImageUrls;
            if (imagesList != null) {
                imageAssetIdList.addAll(imagesList);
            }
            if (productsList != null) {
                imageAssetIdList.addAll(productsList);
            }
            int loadState = businessProfile.loadState;
            switch (loadState) {
                case 0:
                case 2: {
                    // Placeholder preview; a failed load shows the empty view
                    boolean showEmptyView = loadState != 0;
                    DirectoryProductImagesCardView directoryProductImagesCardView = this.productImagesPreview;
                    ViewGroup viewHostingExpandedPreviews = directoryProductImagesCardView.previewContainer;
                    viewHostingExpandedPreviews.removeAllViews();
                    LayoutInflater layoutInflater = BitUtil2.layoutInflater(directoryProductImagesCardView);
                    Checks.checkNotNull(layoutInflater);
                    View inflatedPreview = layoutInflater.inflate(R.layout.layout00f1, directoryProductImagesCardView, false);
                    // Width and height are MATCH_PARENT with weight 1, so the single placeholder
                    // fills the strip.
                    inflatedPreview.setLayoutParams(new LinearLayout.LayoutParams(-1, -1, 1.0f));
                    ShimmerFrameLayout shimmerPreview = (ShimmerFrameLayout) inflatedPreview;
                    if (showEmptyView) {
                        ViewUtils.findView(shimmerPreview, R.id_2.product_empty_view).setVisibility(View.VISIBLE);
                        shimmerPreview.stopShimmer(null);
                    }
                    directoryProductImagesCardView.loadingShimmer = shimmerPreview;
                    viewHostingExpandedPreviews.addView(shimmerPreview);
                    break;
                }
                case 1: {
                    // A loaded profile with no image ids hides the strip instead of leaving an
                    // empty box.
                    if (imageAssetIdList.isEmpty()) {
                        this.productImagesPreview.setVisibility(View.GONE);
                        break;
                    }
                    DirectoryProductImagesCardView directoryProductImagesCardView2 = this.productImagesPreview;
                    ImageLoadingContext imageLoadingContext = this.imageLoadingContext;
                    Checks.checkArgument(imageLoadingContext, 1);
                    LayoutInflater layoutInflater2 = BitUtil2.layoutInflater(directoryProductImagesCardView2);
                    ShimmerFrameLayout shimmerPreview2 = directoryProductImagesCardView2.loadingShimmer;
                    if (shimmerPreview2 != null) {
                        shimmerPreview2.stopShimmer(null);
                    }
                    ViewGroup viewHostingExpandedPreviews2 = directoryProductImagesCardView2.previewContainer;
                    viewHostingExpandedPreviews2.removeAllViews();
                    // At most the first three ids get a tile. Each tile has weight 1, so two tiles
                    // share the width equally and three tiles take a third each.
                    Iterable previewIds = IterableUtils.take(imageAssetIdList, 3);
                    int i = 0;
                    for (Object item : previewIds) {
                        int i2 = i + 1;
                        if (i < 0) {
                            ExceptionUtils.throwIndexOverflow();
                            throw BitUtil.unexpectedState();
                        }
                        String imageAssetId = (String) item;
                        Checks.checkNotNull(layoutInflater2);
                        View inflatedPreview2 = layoutInflater2.inflate(R.layout.layout00f1, directoryProductImagesCardView2, false);
                        inflatedPreview2.setLayoutParams(new LinearLayout.LayoutParams(-1, -1, 1.0f));
                        ShimmerFrameLayout shimmerPreview3 = (ShimmerFrameLayout) inflatedPreview2;
                        ImageView imagePreview = UnsupportedOperation.findImageView(shimmerPreview3, R.id_2.product_image_view);
                        WaImageView waImageView2 = (WaImageView) shimmerPreview3.findViewById(R.id_2.product_empty_view);
                        // The empty view starts hidden; ProductImageLoadListener gets both the
                        // tile and this view so it can react when the load finishes.
                        waImageView2.setVisibility(View.GONE);
                        // When experiment flag 2185 is on, the target view is tagged with
                        // Boolean.TRUE under the optin_for_bitmapool_caching key before the load
                        // starts.
                        if (imageLoadingContext.experimentConfig.isEnabled(2185)) {
                            imagePreview.setTag(R.id_2.optin_for_bitmapool_caching, Boolean.TRUE);
                        }
                        imageLoadingContext.imageLoader.load(null, null, imagePreview, new ProductImageLoadListener(shimmerPreview3, waImageView2, imageLoadingContext), imageAssetId);
                        viewHostingExpandedPreviews2.addView(shimmerPreview3);
                        // A fixed-width spacer follows each tile unless the tile's index is the
                        // last index of the full id list.
                        if (i != ViewLayoutUtils.lastIndex(imageAssetIdList)) {
                            Context context2 = directoryProductImagesCardView2.getContext();
                            View view = new View(context2);
                            ViewLayoutUtils.setLayoutSize(view, view.getResources().getDimensionPixelSize(R.dimen.dimen0364), -1);
                            viewHostingExpandedPreviews2.addView(view);
                        }
                        i = i2;
                    }
                    break;
                }
            }
            ConfigUtil.setCardClickListener(this.productImagesPreview, this, data, cardView, 11);
        }
        CardState state = this.cardState;
        state.lastPosition = data.position;
        state.lastSource = data.source;
        // Loading the viewer's own avatar is handed to mainExecutor, together with this binder,
        // the context and the avatar view. For other businesses, the profile photo URL is loaded
        // with the default contact drawable used for both arguments passed before the view.
        // Without a URL, or when loadAvatar is false, the default drawable is set directly.
        if (data.loadAvatar && this.accountStore.isSelf(UserJid.getNullable(businessProfile.jid))) {
            Context avatarContext = this.itemView.getContext();
            CircleWaImageView circleWaImageView = this.avatar;
            this.mainExecutor.execute(new RunnableRunnableShape0S0300000(this, avatarContext, circleWaImageView, 41));
        } else if (data.loadAvatar) {
            String profileImgUrl = businessProfile.profilePhotoUrl;
            if (!TextUtils.isEmpty(profileImgUrl)) {
                ImageLoadingContext imageLoadingContext2 = this.imageLoadingContext;
                CircleWaImageView circleWaImageView = this.avatar;
                Drawable contactDrawable = circleWaImageView.getContext().getDrawable(R.drawable.avatar_contact);
                if (imageLoadingContext2.experimentConfig.isEnabled(2185)) {
                    circleWaImageView.setTag(R.id_2.optin_for_bitmapool_caching, Boolean.TRUE);
                }
                imageLoadingContext2.imageLoader.load(contactDrawable, contactDrawable, circleWaImageView, null, profileImgUrl);
            } else {
                this.avatar.setImageResource(R.drawable.avatar_contact);
            }
        } else {
            this.avatar.setImageResource(R.drawable.avatar_contact);
        }
        this.businessName.setText(businessProfile.name);
        // Only verifiedStatus 2 shows the verified icon. Every other value removes it, so a
        // recycled card loses an earlier icon.
        if (BitUtil.isEqual(businessProfile.verifiedStatus, 2)) {
            this.businessName.showTrailingIcon(R.drawable.ic_verified, R.dimen.dimen055a);
        } else {
            this.businessName.hideTrailingIcon();
        }
        int statusCode = businessProfile.openStatus;
        String openStatusText = ContactStatusFormatter.formatOpenStatus(context, statusCode);
        if (TextUtils.isEmpty(openStatusText)) {
            this.openStatus.setVisibility(View.GONE);
        } else {
            this.openStatus.setText(openStatusText);
            // The text color is picked from statusCode: one color for 0, another for 1, and a
            // third for every other value.
            BitUtil2.setTextColorRes(context, this.openStatus, statusCode == 0 ? R.color.color00fb : statusCode == 1 ? R.color.color00fc : R.color.color05bd);
            this.openStatus.setVisibility(View.VISIBLE);
        }
        List categories = businessProfile.categories;
        // categories must not be null. For example, ["Cafe", "Bakery"] is shown as "Cafe, Bakery".
        if (!categories.isEmpty()) {
            this.category.setText(TextUtils.join(", ", categories));
            this.category.setVisibility(View.VISIBLE);
        } else {
            this.category.setVisibility(View.GONE);
        }
        String addrStr = businessProfile.address;
        // When the profile has an address list, the first entry's full address replaces the plain
        // address field.
        if (businessProfile.hasAddressList()) {
            addrStr = businessProfile.addresses.get(0).fullAddress;
        }
        if (TextUtils.isEmpty(addrStr)) {
            this.address.setVisibility(View.GONE);
        } else {
            this.address.setText(addrStr);
            this.address.setVisibility(View.VISIBLE);
        }
        boolean showDistance = data.showDistance;
        if (showDistance) {
            // With showDistance on, latitude and longitude must be non-null, because both are
            // unboxed here.
            float distInMeters = ContactStatusFormatter.computeDistance(data.userLocation, GeoUtils.toLocation(businessProfile.latitude.doubleValue(), businessProfile.longitude.doubleValue()));
            TextView distanceView = this.distance;
            String str;
            if (LocaleUtils.usesImperialUnits(this.localeProvider.getLocale())) {
                // Imperial units: meters × 1.09 gives yards, and yards / 1760 gives miles. For 250
                // m, about 272 yards is under 325, so the yards string is used. For 1000 m, 1090
                // yards is about 0.62 miles, shown as "0.6" with "0.#". From 1000 miles upward,
                // the pattern "#,###" drops the decimal.
                int yards = IteratorUtil.multiplyToInt(distInMeters, 1.09f);
                float miles = ((float) yards) / 1760.0f;
                if (yards < 325) {
                    str = context.getString(R.string.str0262, new Object[]{Integer.valueOf(yards)});
                } else {
                    DecimalFormat decimalFormat = new DecimalFormat();
                    if (miles < 1000.0f) {
                        decimalFormat.applyPattern("0.#");
                    } else {
                        decimalFormat.applyPattern("#,###");
                    }
                    str = BitUtil2.formatString(context, decimalFormat.format((double) miles), new Object[1], 0, R.string.str0261);
                }
            } else if (distInMeters < 1000.0f) {
                str = context.getString(R.string.str0260, new Object[]{Integer.valueOf(Math.round(distInMeters))});
            } else {
                float distInKm = distInMeters / 1000.0f;
                if (distInMeters < 10000.0f) {
                    str = BitUtil2.formatString(context, String.format(Locale.US, "%.1f", new Object[]{Double.valueOf((double) distInKm)}), new Object[1], 0, R.string.str025f);
                } else {
                    str = BitUtil2.formatString(context, String.valueOf(Math.round(distInKm)), new Object[1], 0, R.string.str025f);
                }
            }
            distanceView.setText(str);
            this.distance.setVisibility(View.VISIBLE);
        } else {
            this.distance.setVisibility(View.GONE);
        }
        // The dot between open status and distance only shows when both of them are shown.
        boolean showDotDivider = !TextUtils.isEmpty(openStatusText) && showDistance;
        this.dotDivider.setVisibility(ConfigUtil.visibilityOf(showDotDivider));
        ImageViewUtils.setCardClickListener(this.messageButton, this, data, 23);
        AccountStore store = this.accountStore;
        String jid = businessProfile.jid;
        // The message button and the whole card are disabled on the viewer's own business card.
        // The click listeners are still attached.
        this.messageButton.setEnabled(!store.isSelf(UserJid.getNullable(jid)));
        this.itemView.setEnabled(!store.isSelf(UserJid.getNullable(jid)));
        ImageViewUtils.setCardClickListener(this.itemView, this, data, 24);
        // Hidden first, so it only becomes visible when at least one social count is present.
        this.fbIgLayout.setVisibility(View.GONE);
        if (data.showSocialInfo) {
            ExperimentConfig experimentConfig = this.experimentHolder.experimentConfig;
            if (ExperimentUtils.hasConfig(experimentConfig) && experimentConfig.isEnabled(1564)) {
                List socialLinks = businessProfile.socialLinks;
                Integer facebookCount = null;
                // Only the first link whose platform is "facebook", and the first whose platform
                // is "instagram", are used. A missing platform leaves its count null, and
                // bindCount then hides that platform's row.
                Iterator it = socialLinks.iterator();
                while (it.hasNext()) {
                    SocialLink socialLink = (SocialLink) it.next();
                    if ("facebook".equals(socialLink.platform)) {
                        facebookCount = socialLink.followerCount;
                        break;
                    }
                }
                Integer instagramCount = null;
                Iterator it2 = socialLinks.iterator();
                while (it2.hasNext()) {
                    SocialLink socialLink2 = (SocialLink) it2.next();
                    if ("instagram".equals(socialLink2.platform)) {
                        instagramCount = socialLink2.followerCount;
                        break;
                    }
                }
                if (facebookCount != null || instagramCount != null) {
                    this.fbIgLayout.setVisibility(View.VISIBLE);
                }
                bindCount(context, this.fbLayout, this.fbLikes, facebookCount, R.plurals.plurals0006, R.string.str0a7a);
                bindCount(context, this.igLayout, this.igFollowers, instagramCount, R.plurals.plurals0007, R.string.str0d8c);
            }
        }
        if (data.showSocialInfo) {
            ExperimentConfig experimentConfig = this.experimentHolder.experimentConfig;
            // The signal needs showSocialInfo, an experiment flag and the profile flag. In that
            // case the early return skips the GONE below.
            if (ExperimentUtils.hasConfig(experimentConfig) && experimentConfig.isEnabled(1696) && businessProfile.showResponsiveness) {
                this.responsivenessSignal.setVisibility(View.VISIBLE);
                return;
            }
        }
        this.responsivenessSignal.setVisibility(View.GONE);
    }

    /**
     * A null or empty description hides the whole description container. Otherwise the text view
     * becomes visible and both the shimmer and the error view are hidden.
     */
    public static void bindDescription(BusinessCardBinder businessCardBinder, BusinessCardModel data) {
        String bizPresentationDescription = data.description;
        if (TextUtils.isEmpty(bizPresentationDescription)) {
            businessCardBinder.descriptionContainer.setVisibility(View.GONE);
            return;
        }
        businessCardBinder.businessDescription.setVisibility(View.VISIBLE);
        businessCardBinder.descriptionShimmer.setVisibility(View.GONE);
        businessCardBinder.descriptionError.setVisibility(View.GONE);
        businessCardBinder.businessDescription.setText(bizPresentationDescription);
    }

    /**
     * Returns null without extended info and 0 when product images are off. It returns 3 while the
     * preview strip reports loading, otherwise 1 if images have loaded and 0 if not. It reads the
     * flags only and checks no experiment flag.
     */
    public final Integer getPreviewMode(BusinessCardModel data) {
        if (!data.showsExtendedInfo) {
            return null;
        }
        if (!data.businessProfile.showProductImages) {
            return 0;
        }
        if (this.productImagesPreview.isLoading()) {
            return 3;
        }
        return UnsupportedOperation.boxInteger(this.productImagesPreview.hasLoadedImages() ? 1 : 0);
    }

    /**
     * Returns null without extended info or when product images take the area, and 0 when the
     * description is off. It returns 3 for load state 1 with text already shown. Any other state
     * except 2 returns 1, including state 1 with empty text. State 2 returns 2.
     */
    public final Integer getDescriptionMode(BusinessCardModel data) {
        if (!data.showsExtendedInfo) {
            return null;
        }
        BusinessProfile businessInfo = data.businessProfile;
        if (businessInfo.showProductImages) {
            return null;
        }
        if (!businessInfo.showDescription) {
            return 0;
        }
        if (businessInfo.loadState == 1 && !TextUtils.isEmpty(this.businessDescription.getText())) {
            return 3;
        }
        if (businessInfo.loadState != 2) {
            return 1;
        }
        return 2;
    }

    /**
     * Same codes as getPreviewMode, but keyed on the profile's showCatalog flag. It also uses the
     * shared preview strip's loading and loaded state.
     */
    public final Integer getCatalogMode(BusinessCardModel data) {
        if (!data.showsExtendedInfo) {
            return null;
        }
        if (!data.businessProfile.showCatalog) {
            return 0;
        }
        if (this.productImagesPreview.isLoading()) {
            return 3;
        }
        return UnsupportedOperation.boxInteger(this.productImagesPreview.hasLoadedImages() ? 1 : 0);
    }
}
