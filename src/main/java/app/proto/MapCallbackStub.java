/*
 * Receives Binder transactions from the maps service and routes each one to a screen. The concrete
 * subclass decides which callback kind arrived, and the `target`'s kind field picks one of three
 * screens: `DirectorySetLocationMapActivity`, `GroupChatLiveLocationsActivity2` or
 * `LocationPicker2`. Interface codes are checked by `ParcelEnforcer` before dispatch, while higher
 * codes are offered to `Binder` first. The branches share and update each screen's state, mainly
 * the `clusterManager` fields (`selectedItem`, `pendingSpread`, `suppressed`, `idle`) and the
 * `pickerController` fields. Most branches reply with only an exception header; the info-window
 * branch adds a `ViewParcel` and the marker-select branch adds an int.
 */
package app.proto;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.animation.TranslateAnimation;

import com.facebook.redex.IDxCCallbackShape408S0100000_2;
import com.facebook.redex.IDxCListenerShape382S0100000_2;
import com.facebook.redex.IDxCListenerShape507S0100000_2;
import com.facebook.redex.IDxCListenerShape508S0100000_2;
import com.facebook.redex.IDxIListenerShape380S0100000_2;
import com.facebook.redex.IDxSListenerShape381S0100000_2;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.syverex.R;
import com.syverex.businessdirectory.view.activity.DirectorySetLocationMapActivity;
import com.syverex.location.GroupChatLiveLocationsActivity2;
import com.syverex.location.LocationPicker2;
import com.syverex.location.PlaceInfo;
import com.whatsapp.jid.UserJid;

import java.util.List;
import java.util.Objects;

/**
 * Subclasses only supply a `target` and a descriptor; `onTransact` is final, so all behaviour
 * lives in the `instanceof` chain below. Any subclass not matched earlier reaches the last `else`
 * and is cast to `MarkerSelectStub`, which throws `ClassCastException` for any other type.
 */
public abstract class MapCallbackStub extends Binder implements IInterface {
  /**
   * Registers this object under descriptor `str`, so `queryLocalInterface` with the same
   * descriptor in this process returns this object itself rather than a proxy.
   */
  public MapCallbackStub(String str) {
    attachInterface(this, str);
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
    boolean onTransact;
    // Codes up to LAST_CALL_TRANSACTION belong to this interface; higher ones go to Binder first.
    if (i <= 16777215) {
      // Checks the interface token at the head of `parcel` before any argument is read, so every
      // read below starts after the token. Codes above the limit that `Binder` does not handle
      // skip this check, but every branch accepts only 1 or 2, so they end in `return false`.
      ParcelEnforcer.enforce(this, parcel);
    } else {
      onTransact = super.onTransact(i, parcel, parcel2, i2);
      if (onTransact) {
        return true;
      }
    }
    if (this instanceof MapTapStub) {
      MapTapStub mapTapStub = (MapTapStub) this;
      if (i == 1) {
        // Code 1 carries the tapped position as a `LatLng`; it is used only by the cluster lookup
        // in case 1.
        LatLng latLng = (LatLng) ParcelUtils.readParcelable(parcel, LatLng.CREATOR);
        IDxCListenerShape382S0100000_2 iDxCListenerShape382S0100000_2 = (IDxCListenerShape382S0100000_2) mapTapStub.target;
        switch (iDxCListenerShape382S0100000_2.screenKind) {
          case 0:
            ((DirectorySetLocationMapActivity) iDxCListenerShape382S0100000_2.mapScreen).panels.header.setVisibility(View.VISIBLE);
            break;
          case 1:
            GroupChatLiveLocationsActivity2 groupChatLiveLocationsActivity2 = (GroupChatLiveLocationsActivity2) iDxCListenerShape382S0100000_2.mapScreen;
            ClusterManager clusterManager = groupChatLiveLocationsActivity2.clusterManager;
            // A tap while an item is selected just clears the selection, so the first tap
            // deselects and a second tap is needed to pick a cluster.
            if (clusterManager.selectedItem != null) {
              clusterManager.clearSelection();
              break;
            } else {
              ClusterItem findItem = clusterManager.findItem(latLng);
              if (findItem != null) {
                List list = findItem.items;
                // One member selects the item and opens its info window. Several members at zoom
                // 16 or more select the whole cluster. Below 16 the members are spread out and a
                // `ClusterSpread` is stored with the current zoom. For example, three members at
                // zoom 14 take the spread path. `pendingSpread` is later consumed by `applySpread`
                // in the camera and camera-callback handlers.
                if (list.size() == 1) {
                  groupChatLiveLocationsActivity2.clusterManager.selectItem(findItem, true);
                  groupChatLiveLocationsActivity2.markerHolders.get(findItem.id).showInfoWindow();
                  break;
                } else if (groupChatLiveLocationsActivity2.map.getCameraPosition().zoom >= 16.0f) {
                  groupChatLiveLocationsActivity2.clusterManager.selectItem(findItem, true);
                  break;
                } else {
                  groupChatLiveLocationsActivity2.showClusters(list, true);
                  ClusterManager clusterManager2 = groupChatLiveLocationsActivity2.clusterManager;
                  clusterManager2.pendingSpread = new ClusterSpread(list, groupChatLiveLocationsActivity2.map.getCameraPosition().zoom);
                  break;
                }
              }
            }
            break;
          default:
            // Any `screenKind` other than 0 or 1 is treated as the location picker.
            LocationPicker2 locationPicker22 = (LocationPicker2) iDxCListenerShape382S0100000_2.mapScreen;
            PlaceInfo placeInfo = locationPicker22.pickerController.selectedPlace;
            // Deselects the chosen place by restoring its marker's normal `icon` and clearing
            // `selectedPlace`. `refreshPanel` then updates the panel. Finally the centre pin
            // returns if the panel is visible, and the marker view is hidden in every case.
            if (placeInfo != null) {
              Object obj = placeInfo.marker;
              if (obj != null) {
                ((MarkerHolder) obj).setIcon(locationPicker22.icon);
              }
              PickerController pickerController = locationPicker22.pickerController;
              pickerController.selectedPlace = null;
              pickerController.refreshPanel();
            }
            PickerController pickerController2 = locationPicker22.pickerController;
            if (pickerController2.panelVisible) {
              pickerController2.centerPin.setVisibility(View.VISIBLE);
            }
            locationPicker22.pickerController.markerView.setVisibility(View.GONE);
            break;
        }
      } else {
        return false;
      }
    } else if (this instanceof MapCameraStub) {
      MapCameraStub mapCameraStub = (MapCameraStub) this;
      if (i == 1) {
        // Code 1 of a camera stub carries no arguments; `targetKind` picks the screen exactly as
        // `screenKind` does for taps.
        IDxIListenerShape380S0100000_2 iDxIListenerShape380S0100000_2 = (IDxIListenerShape380S0100000_2) mapCameraStub.target;
        switch (iDxIListenerShape380S0100000_2.targetKind) {
          case 0:
            DirectorySetLocationMapActivity directorySetLocationMapActivity = (DirectorySetLocationMapActivity) iDxIListenerShape380S0100000_2.callbackTarget;
            // Hides a visible panel and animates `panelContent` with minus the panel height. The
            // show path in the visibility handler passes the positive height.
            if (directorySetLocationMapActivity.panels.panel.getVisibility() == View.VISIBLE) {
              directorySetLocationMapActivity.panels.panel.setVisibility(View.GONE);
              TranslateAnimation slideAnimation =
                  ParcelUtils.slideAnimation(-directorySetLocationMapActivity.panels.panel.getHeight());
              directorySetLocationMapActivity.panels.panelContent.startAnimation(slideAnimation);
            }
            // Throws `NullPointerException` with this message if no map is set, before the three
            // camera reads below.
            Objects.requireNonNull(directorySetLocationMapActivity.map,
                "DirectorySetLocationMapActivity/setUpMap map is not available");
            // Saves the camera target and zoom into `panels`, so they are stored before either the
            // first-time setup or `updateLocation` runs.
            directorySetLocationMapActivity.panels.lastLat =
                directorySetLocationMapActivity.map.getCameraPosition().target.latitude;
            directorySetLocationMapActivity.panels.lastLng =
                directorySetLocationMapActivity.map.getCameraPosition().target.longitude;
            directorySetLocationMapActivity.panels.lastZoom =
                directorySetLocationMapActivity.map.getCameraPosition().zoom;
            // The first camera change sets up the address from `placeSource`, falling back to
            // `fallbackPlaceSource`, and then sets `initialized`; every later change calls
            // `updateLocation` instead. If both sources return null, `place.address` throws.
            if (directorySetLocationMapActivity.panels.initialized) {
              directorySetLocationMapActivity.updateLocation();
              break;
            } else {
              PlaceRecord place = directorySetLocationMapActivity.placeSource.getPlace();
              if (place == null) {
                place = directorySetLocationMapActivity.fallbackPlaceSource.getPlace();
              }
              MapPanelViews mapPanelViews = directorySetLocationMapActivity.panels;
              String str = place.address;
              ContactLogger.check(str);
              mapPanelViews.setAddress(str);
              directorySetLocationMapActivity.panels.place = place;
              directorySetLocationMapActivity.panels.initialized = true;
              break;
            }
          case 1:
            GroupChatLiveLocationsActivity2 groupChatLiveLocationsActivity2 = (GroupChatLiveLocationsActivity2) iDxIListenerShape380S0100000_2.callbackTarget;
            ContactLogger.check(groupChatLiveLocationsActivity2.map);
            CameraPosition cameraPosition = groupChatLiveLocationsActivity2.map.getCameraPosition();
            if (cameraPosition != null) {
              float f2 = groupChatLiveLocationsActivity2.lastZoom;
              // Zoom is compared in fifths by truncating `zoom*5`. With `lastZoom` 14.1 (bucket
              // 70), a new zoom of 14.15 (70) does nothing, but 14.3 (71) stores the zoom and
              // refreshes markers. `lastZoom` only moves when the bucket changes.
              if (((int) (cameraPosition.zoom * 5.0f)) != ((int) (5.0f * f2))) {
                groupChatLiveLocationsActivity2.lastZoom = cameraPosition.zoom;
                groupChatLiveLocationsActivity2.refreshMarkers();
              }
              if (groupChatLiveLocationsActivity2.clusterManager.pendingSpread != null) {
                // A pending spread is applied here with a null zoom; the camera-callback handler
                // instead passes the current zoom.
                groupChatLiveLocationsActivity2.clusterManager.applySpread(null);
              }
              ClusterManager clusterManager3 = groupChatLiveLocationsActivity2.clusterManager;
              ClusterItem clusterItem = clusterManager3.selectedItem;
              // A suppressed selection is cleared once its item is off screen.
              if (clusterItem != null && clusterManager3.suppressed
                  && !groupChatLiveLocationsActivity2.isOnScreen(clusterItem.getLatLng())) {
                groupChatLiveLocationsActivity2.clusterManager.clearSelection();
                break;
              } else {
                break;
              }
            } else {
              break;
            }
          default:
            // The picker hides its address panel the same way as the directory screen, then moves
            // the picker to the camera target. It skips the move when the camera position or its
            // target is null.
            LocationPicker2 locationPicker23 = (LocationPicker2) iDxIListenerShape380S0100000_2.callbackTarget;
            if (locationPicker23.pickerController.addressPanel.getVisibility() == View.VISIBLE) {
              locationPicker23.pickerController.addressPanel.setVisibility(View.GONE);
              TranslateAnimation slideAnimation2 =
                  ParcelUtils.slideAnimation(-locationPicker23.pickerController.addressPanel.getHeight());
              locationPicker23.pickerController.addressPanelContent.startAnimation(slideAnimation2);
            }
            MapDelegateWrapper mapDelegateWrapper = locationPicker23.map;
            ContactLogger.check(mapDelegateWrapper);
            CameraPosition cameraPosition2 = mapDelegateWrapper.getCameraPosition();
            if (cameraPosition2 != null) {
              LatLng latLng2 = cameraPosition2.target;
              if (latLng2 != null) {
                locationPicker23.pickerController.moveTo(latLng2.latitude, latLng2.longitude);
                break;
              } else {
                break;
              }
            } else {
              break;
            }
        }
      } else {
        return false;
      }
    } else if (this instanceof MapIdleStub) {
      MapIdleStub mapIdleStub = (MapIdleStub) this;
      if (i == 1) {
        ((DirectoryMapIdleListener) mapIdleStub.target).activity.onCameraChanged();
      } else {
        return false;
      }
    } else if (this instanceof PickerVisibilityStub) {
      PickerVisibilityStub pickerVisibilityStub = (PickerVisibilityStub) this;
      if (i == 1) {
        // The int is compared only against 1. The directory and live-location screens do nothing
        // for other values, while the picker still runs its trailing view updates.
        int readInt = parcel.readInt();
        IDxSListenerShape381S0100000_2 iDxSListenerShape381S0100000_2 =
            (IDxSListenerShape381S0100000_2) pickerVisibilityStub.target;
        switch (iDxSListenerShape381S0100000_2.screenKind) {
          case 0:
            DirectorySetLocationMapActivity directorySetLocationMapActivity2 =
                (DirectorySetLocationMapActivity) iDxSListenerShape381S0100000_2.mapScreen;
            if (readInt == 1) {
              // Shows the panel, animates its content with the positive height, and shows the
              // header.
              directorySetLocationMapActivity2.panels.panel.setVisibility(View.VISIBLE);
              TranslateAnimation slideAnimation3 =
                  ParcelUtils.slideAnimation(directorySetLocationMapActivity2.panels.panel.getHeight());
              directorySetLocationMapActivity2.panels.panelContent.startAnimation(slideAnimation3);
              directorySetLocationMapActivity2.panels.header.setVisibility(View.VISIBLE);
              break;
            }
            break;
          case 1:
            GroupChatLiveLocationsActivity2 groupChatLiveLocationsActivity22 =
                (GroupChatLiveLocationsActivity2) iDxSListenerShape381S0100000_2.mapScreen;
            if (readInt == 1) {
              ContactLogger.check(groupChatLiveLocationsActivity22.map);
              ClusterManager clusterManager4 = groupChatLiveLocationsActivity22.clusterManager;
              // Marks the cluster manager idle and not changing, shows the badge only when no key
              // is selected, and stops any camera animation. Setting `suppressed` lets a later
              // camera change drop a selection that went off screen, and stops the camera callback
              // from recentring on it.
              clusterManager4.idle = true;
              clusterManager4.changing = false;
              clusterManager4.clusterBadge
                  .setVisibility(clusterManager4.selectedKey != null ? View.GONE : View.VISIBLE);
              groupChatLiveLocationsActivity22.map.cancelAnimation();
              groupChatLiveLocationsActivity22.clusterManager.suppressed = true;
            }
            break;
          default:
            LocationPicker2 locationPicker24 = (LocationPicker2) iDxSListenerShape381S0100000_2.mapScreen;
            if (readInt == 1) {
              PickerController pickerController3 = locationPicker24.pickerController;
              // With my-location on, only the button image is reset and the pin is unhidden.
              // Otherwise the selected place is cleared as in the tap handler, with the marker
              // also cleared. When the panel is visible, it slides in, the centre pin shows and
              // the marker view hides.
              if (pickerController3.myLocationEnabled) {
                pickerController3.myLocationButton.setImageResource(R.drawable.btn_myl);
                locationPicker24.pickerController.pinHidden = false;
              } else {
                PlaceInfo placeInfo2 = pickerController3.selectedPlace;
                if (placeInfo2 != null) {
                  Object obj2 = placeInfo2.marker;
                  if (obj2 != null) {
                    MarkerHolder markerHolder = (MarkerHolder) obj2;
                    markerHolder.setIcon(locationPicker24.icon);
                    markerHolder.clear();
                  }
                  PickerController pickerController4 = locationPicker24.pickerController;
                  pickerController4.selectedPlace = null;
                  pickerController4.refreshPanel();
                }
                PickerController pickerController5 = locationPicker24.pickerController;
                if (pickerController5.panelVisible) {
                  pickerController5.addressPanel.setVisibility(View.VISIBLE);
                  TranslateAnimation slideAnimation4 = ParcelUtils.slideAnimation(
                      locationPicker24.pickerController.addressPanel.getHeight());
                  locationPicker24.pickerController.addressPanelContent.startAnimation(slideAnimation4);
                  locationPicker24.pickerController.centerPin.setVisibility(View.VISIBLE);
                  locationPicker24.pickerController.markerView.setVisibility(View.GONE);
                }
              }
            }
            // Runs for any int value: it hides the marker view while `pinHidden` is set and hides
            // the centre address view. The description view is hidden only when the panel is
            // visible; both lookups may return null, so each is checked.
            PickerController pickerController6 = locationPicker24.pickerController;
            if (pickerController6.pinHidden) {
              pickerController6.markerView.setVisibility(View.GONE);
            }
            View findViewById = locationPicker24.findViewById(R.id_2.map_center_address);
            View findViewById2 = locationPicker24.findViewById(R.id_2.location_description);
            if (findViewById != null) {
              findViewById.setVisibility(View.GONE);
            }
            if (findViewById2 != null && locationPicker24.pickerController.panelVisible) {
              findViewById2.setVisibility(View.GONE);
              break;
            }
            break;
        }
      } else {
        return false;
      }
    } else if (this instanceof CameraMoveStub) {
      CameraMoveStub cameraMoveStub = (CameraMoveStub) this;
      if (i == 1) {
        ((DirectoryMapMoveListener) cameraMoveStub.target).activity.onCameraChanged();
      } else {
        return false;
      }
    } else if (this instanceof InfoWindowAdapterStub) {
      InfoWindowAdapterStub infoWindowAdapterStub = (InfoWindowAdapterStub) this;
      if (i == 1) {
        // Code 1 wraps the marker binder and asks the `target` for its info window. The exception
        // header must be written before the `ViewParcel`, which is the order the caller reads.
        MarkerHolder markerHolder2 =
            new MarkerHolder(BinderConverter.wrap(parcel.readStrongBinder()));
        View infoWindow = infoWindowAdapterStub.target.getInfoWindow(markerHolder2);
        ViewParcel viewParcel = new ViewParcel(infoWindow);
        parcel2.writeNoException();
        ParcelWriter.write(viewParcel, parcel2);
        return true;
      } else if (i != 2) {
        return false;
      } else {
        // Code 2 reads the marker only to consume it and always answers with a `ViewParcel`
        // holding a null view.
        new MarkerHolder(BinderConverter.wrap(parcel.readStrongBinder()));
        ViewParcel viewParcel = new ViewParcel((View) null);
        parcel2.writeNoException();
        ParcelWriter.write(viewParcel, parcel2);
        return true;
      }
    } else if (this instanceof PlaceSelectStub) {
      PlaceSelectStub placeSelectStub = (PlaceSelectStub) this;
      if (i == 1) {
        // Code 1 carries a marker binder. A non-zero `screenKind` goes to the picker; 0 goes to
        // the live-location screen.
        MarkerHolder markerHolder4 =
            new MarkerHolder(BinderConverter.wrap(parcel.readStrongBinder()));
        IDxCListenerShape507S0100000_2 iDxCListenerShape507S0100000_2 =
            (IDxCListenerShape507S0100000_2) placeSelectStub.target;
        if (iDxCListenerShape507S0100000_2.screenKind != 0) {
          PickerController pickerController7 =
              ((LocationPicker2) iDxCListenerShape507S0100000_2.screen).pickerController;
          String address;
          // Reads a string property of the marker through its remote delegate (transaction 2).
          try {
            MarkerDelegateProxy markerDelegateProxy = (MarkerDelegateProxy) markerHolder4.delegate;
            // The reply parcel is recycled only after its string is read. A `RemoteException` is
            // rethrown unchecked through `RemoteErrors.asRuntime`, so this transaction then ends
            // without a reply.
            Parcel reply = markerDelegateProxy.transactAndReadReply(2, MarkerDelegateProxy.newRequest(markerDelegateProxy));
            address = reply.readString();
            reply.recycle();
          } catch (RemoteException e) {
            throw RemoteErrors.asRuntime(e);
          }
          pickerController7.showMarkerPlace(address, markerHolder4);
        } else {
          GroupChatLiveLocationsActivity2 groupChatLiveLocationsActivity23 =
              (GroupChatLiveLocationsActivity2) iDxCListenerShape507S0100000_2.screen;
          // A marker without a tag does nothing, and neither does the user's own marker
          // (`isSelf`).
          ClusterItem clusterItem2 = (ClusterItem) markerHolder4.getTag();
          if (clusterItem2 != null) {
            UserJid jid = clusterItem2.record.jid;
            if (!((MapActivityBase) groupChatLiveLocationsActivity23).accountStore.isSelf(jid)) {
              int[] newIntPair = ListSizing.newIntPair();
              groupChatLiveLocationsActivity23.mapView.getLocationOnScreen(newIntPair);
              LatLng markerPosition = markerHolder4.getPosition();
              ContactLogger.check(groupChatLiveLocationsActivity23.map);
              // Converts the marker position to a map screen point and builds a zero-area `Rect`
              // on it. For example, the point (120, 340) gives left=right=120 and top=bottom=340.
              Point point = groupChatLiveLocationsActivity23.map.getProjection()
                  .toScreenLocation(markerPosition);
              Rect newRect = BitUtil.newRect();
              int i4 = point.x;
              newRect.left = i4;
              newRect.top = point.y;
              newRect.right = i4;
              newRect.bottom = point.y;
              ClusterKey clusterKey = groupChatLiveLocationsActivity23.clusterManager.selectedKey;
              Double d = null;
              // Latitude and longitude come from the selected cluster key; both stay null when no
              // key is selected.
              Double d2 = clusterKey != null ? clusterKey.latitude : null;
              if (clusterKey != null) {
                d = clusterKey.longitude;
              }
              // The builder gets the rect, the member's jid, the manager's `liveDuration`, `live =
              // true` and the key coordinates; the built intent is started from the activity.
              LocationShareIntentBuilder locationShareIntentBuilder =
                  new LocationShareIntentBuilder(newRect, jid, null);
              ClusterManager clusterManager5 = groupChatLiveLocationsActivity23.clusterManager;
              locationShareIntentBuilder.liveDuration = clusterManager5.liveDuration;
              locationShareIntentBuilder.live = true;
              locationShareIntentBuilder.latitude = d2;
              locationShareIntentBuilder.longitude = d;
              groupChatLiveLocationsActivity23.startActivity(locationShareIntentBuilder.build(groupChatLiveLocationsActivity23));
            }
          }
        }
      } else {
        return false;
      }
    } else if (this instanceof MapReadyCallbackStub) {
      MapReadyCallbackStub mapReadyCallbackStub = (MapReadyCallbackStub) this;
      if (i == 1) {
        // A null binder leaves the delegate null, and it is still wrapped and passed to
        // `onMapReady`. In the same process `queryLocalInterface` returns the local
        // implementation; otherwise calls go through a `MapDelegateProxy`.
        IBinder readStrongBinder = parcel.readStrongBinder();
        IGoogleMapDelegate iGoogleMapDelegate = null;
        if (readStrongBinder != null) {
          IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
          iGoogleMapDelegate = queryLocalInterface instanceof IGoogleMapDelegate
              ? (IGoogleMapDelegate) queryLocalInterface : new MapDelegateProxy(readStrongBinder);
        }
        mapReadyCallbackStub.target.onMapReady(new MapDelegateWrapper(iGoogleMapDelegate));
      } else {
        return false;
      }
    } else if (this instanceof MarkerClickStub) {
      MarkerClickStub markerClickStub = (MarkerClickStub) this;
      if (i == 1) {
        IDxCCallbackShape408S0100000_2 iDxCCallbackShape408S0100000_2 =
            (IDxCCallbackShape408S0100000_2) markerClickStub.target;
        // Code 1 here follows camera-animation callbacks; kind 0 only clears
        // `OverlayState.loading`, and other kinds besides 1 do nothing.
        switch (iDxCCallbackShape408S0100000_2.targetKind) {
          case 0:
            ((OverlayState) iDxCCallbackShape408S0100000_2.callbackTarget).loading = false;
            break;
          case 1:
            GroupChatLiveLocationsActivity2 groupChatLiveLocationsActivity24 =
                (GroupChatLiveLocationsActivity2) iDxCCallbackShape408S0100000_2.callbackTarget;
            // Clears `animatingCamera` and stops the camera. A pending spread is then applied with
            // the current zoom, and nothing else happens on that call.
            groupChatLiveLocationsActivity24.animatingCamera = false;
            ContactLogger.check(groupChatLiveLocationsActivity24.map);
            groupChatLiveLocationsActivity24.map.cancelAnimation();
            ClusterManager clusterManager6 = groupChatLiveLocationsActivity24.clusterManager;
            if (clusterManager6.pendingSpread != null) {
              clusterManager6.applySpread(
                  groupChatLiveLocationsActivity24.map.getCameraPosition().zoom);
              break;
            } else {
              ClusterItem clusterItem3 = clusterManager6.selectedItem;
              if (clusterItem3 != null) {
                LatLng latLng3 = clusterItem3.getLatLng();
                // A selected item outside the visible bounds is recentred unless `suppressed` is
                // set. The zoom is `min(lastZoom*2, 16)`: `lastZoom` 6 gives 12 and 10 gives 16.
                // The same `target` object is passed as the animation callback, and
                // `animatingCamera` is set while it runs.
                if (!groupChatLiveLocationsActivity24.map.getProjection().getVisibleRegion().latLngBounds.contains(latLng3)) {
                  ClusterManager clusterManager7 = groupChatLiveLocationsActivity24.clusterManager;
                  if (!clusterManager7.suppressed) {
                    groupChatLiveLocationsActivity24.animatingCamera = true;
                    groupChatLiveLocationsActivity24.map.animateCamera(
                        CameraUpdates.newLatLngZoom(latLng3, Math.min(
                            groupChatLiveLocationsActivity24.lastZoom * 2.0f, 16.0f)),
                        iDxCCallbackShape408S0100000_2);
                    break;
                  }
                }
                break;
              } else {
                // With no selection, a deferred live-location update runs once:
                // `pendingLiveUpdate` is cleared before `updateLiveLocations` so it is not
                // repeated.
                if (!clusterManager6.idle && groupChatLiveLocationsActivity24.pendingLiveUpdate) {
                  groupChatLiveLocationsActivity24.pendingLiveUpdate = false;
                  groupChatLiveLocationsActivity24.updateLiveLocations(true);
                }
                break;
              }
            }
          default:
            break;
        }
      } else if (i == 2) {
        IDxCCallbackShape408S0100000_2 iDxCCallbackShape408S0100000_22 =
            (IDxCCallbackShape408S0100000_2) markerClickStub.target;
        switch (iDxCCallbackShape408S0100000_22.targetKind) {
          case 0:
            ((OverlayState) iDxCCallbackShape408S0100000_22.callbackTarget).loading = false;
            break;
          case 1:
            GroupChatLiveLocationsActivity2 groupChatLiveLocationsActivity25 =
                (GroupChatLiveLocationsActivity2) iDxCCallbackShape408S0100000_22.callbackTarget;
            groupChatLiveLocationsActivity25.animatingCamera = false;
            ContactLogger.check(groupChatLiveLocationsActivity25.map);
            break;
          default:
            break;
        }
      } else {
        return false;
      }
    } else {
      MarkerSelectStub markerSelectStub = (MarkerSelectStub) this;
      if (i == 1) {
        // The reply is a boolean written as an int, starting at true (1). Every exit below writes
        // the exception header before the int.
        MarkerHolder markerHolder5 =
            new MarkerHolder(BinderConverter.wrap(parcel.readStrongBinder()));
        IDxCListenerShape508S0100000_2 iDxCListenerShape508S0100000_2 =
            (IDxCListenerShape508S0100000_2) markerSelectStub.target;
        boolean z2 = true;
        if (iDxCListenerShape508S0100000_2.screenKind != 0) {
          LocationPicker2 locationPicker25 =
              (LocationPicker2) iDxCListenerShape508S0100000_2.mapScreen;
          // With my-location on, the picker answers 1 at once without reading the marker's string.
          if (locationPicker25.pickerController.myLocationEnabled) {
            parcel2.writeNoException();
            parcel2.writeInt(z2 ? 1 : 0);
            return true;
          }
          String address;
          // Reads a string property of the marker through its remote delegate (transaction 2).
          try {
            MarkerDelegateProxy markerDelegateProxy = (MarkerDelegateProxy) markerHolder5.delegate;
            Parcel reply = markerDelegateProxy.transactAndReadReply(2, MarkerDelegateProxy.newRequest(markerDelegateProxy));
            address = reply.readString();
            reply.recycle();
          } catch (RemoteException e) {
            throw RemoteErrors.asRuntime(e);
          }
          // A null string from the marker answers 0 and changes nothing. Otherwise the previous
          // place's marker is reset, the new marker gets `selectedIcon` and becomes the selected
          // marker, and the pin views hide. The info window opens when the panel is visible or
          // `locationHelper` is disabled.
          if (address == null) {
            z2 = false;
          } else {
            PlaceInfo placeInfo4 = locationPicker25.pickerController.selectedPlace;
            if (placeInfo4 != null) {
              Object obj3 = placeInfo4.marker;
              if (obj3 != null) {
                MarkerHolder markerHolder6 = (MarkerHolder) obj3;
                markerHolder6.setIcon(locationPicker25.icon);
                markerHolder6.clear();
              }
            }
            markerHolder5.setIcon(locationPicker25.selectedIcon);
            locationPicker25.pickerController.setSelectedMarker(markerHolder5);
            locationPicker25.pickerController.markerView.setVisibility(View.GONE);
            locationPicker25.pickerController.centerPin.setVisibility(View.GONE);
            if (locationPicker25.pickerController.panelVisible || !locationPicker25.locationHelper.isEnabled()) {
              markerHolder5.showInfoWindow();
            }
          }
        } else {
          GroupChatLiveLocationsActivity2 groupChatLiveLocationsActivity26 =
              (GroupChatLiveLocationsActivity2) iDxCListenerShape508S0100000_2.mapScreen;
          ContactLogger.check(groupChatLiveLocationsActivity26.map);
          ClusterManager clusterManager8 = groupChatLiveLocationsActivity26.clusterManager;
          // Resets the idle, changing and badge state exactly as the visibility handler does for
          // this screen.
          clusterManager8.idle = true;
          clusterManager8.changing = false;
          clusterManager8.clusterBadge.setVisibility(clusterManager8.selectedKey == null ? View.VISIBLE : View.GONE);
          if (markerHolder5.getTag() instanceof ClusterItem) {
            ClusterItem clusterItem4 = (ClusterItem) markerHolder5.getTag();
            // A marker that is not single stands for a group. Its first entry in `items` is taken
            // as a `ClusterKey`, the matching cluster is looked up, and `markerHolder5` switches
            // to that cluster's holder. If no cluster matches, the selection is cleared and the
            // reply is 1.
            if (!markerHolder5.isSingle()) {
              clusterItem4 =
                  groupChatLiveLocationsActivity26.clusterManager.findByKey((ClusterKey) clusterItem4.items.get(0));
              if (clusterItem4 == null) {
                groupChatLiveLocationsActivity26.clusterManager.clearSelection();
                parcel2.writeNoException();
                parcel2.writeInt(z2 ? 1 : 0);
                return true;
              }
              markerHolder5 = groupChatLiveLocationsActivity26.markerHolders.get(clusterItem4.id);
            }
            int i5 = clusterItem4.type;
            // Type 1 items and untagged markers clear the selection. Other items follow the same
            // single, zoom-16 and spread choice as the map-tap handler.
            if (i5 != 1) {
              List list2 = clusterItem4.items;
              if (list2.size() == 1) {
                groupChatLiveLocationsActivity26.clusterManager.selectItem(clusterItem4, true);
                markerHolder5.showInfoWindow();
              } else if (groupChatLiveLocationsActivity26.map.getCameraPosition().zoom >= 16.0f) {
                groupChatLiveLocationsActivity26.clusterManager.selectItem(clusterItem4, true);
              } else {
                groupChatLiveLocationsActivity26.showClusters(list2, true);
                ClusterManager clusterManager9 = groupChatLiveLocationsActivity26.clusterManager;
                clusterManager9.pendingSpread = new ClusterSpread(list2, groupChatLiveLocationsActivity26.map.getCameraPosition().zoom);
              }
            } else {
              groupChatLiveLocationsActivity26.clusterManager.clearSelection();
            }
          } else {
            groupChatLiveLocationsActivity26.clusterManager.clearSelection();
          }
        }
        // The reply is 1 unless the picker found a null marker string.
        parcel2.writeNoException();
        parcel2.writeInt(z2 ? 1 : 0);
        return true;
      } else {
        return false;
      }
    }
    // Shared end for every branch with no return value: only the exception header is written, and
    // true marks the code as handled.
    parcel2.writeNoException();
    return true;
  }
}
