package com.quaratix;

/** Listener that NotificationApplication.setListener keeps; none of its members is called yet. */
public interface LinkOpened {
}
