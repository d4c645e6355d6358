package com.whatsapp.calling.callhistory.group;

/** The group call picker shown as a sheet. */
public class GroupCallParticipantPickerSheet extends GroupCallParticipantPicker {
}
