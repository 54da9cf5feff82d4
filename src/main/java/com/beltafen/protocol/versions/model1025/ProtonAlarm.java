/*
 * Holds one alarm's settings: a time of day as seconds since midnight, a snooze count and length,
 * an enabled flag, a recurring flag and one flag per weekday. Fields are boxed and are set one by
 * one through setters or copied wholesale from another alarm by setAlarm. equals and hashCode
 * cover the same twelve fields. asLocalTime and toString turn the stored seconds into a readable
 * time of day.
 */
package com.beltafen.protocol.versions.model1025;

import java.util.Locale;

import unnamed.EqualsHelper;
import unnamed.HashHelper;
import unnamed.TimeOfDay;

public class ProtonAlarm {
  private Short                 numSnoozes;
  /**
   * Time of day in seconds. asLocalTime and toString unbox it, so it must be set before either is
   * called.
   */
  private Long                  secondsSinceMidnight;
  private Integer               snoozeSeconds;
  private Boolean               enabled;
  private Boolean               onMonday;
  private Boolean               onTuesday;
  private Boolean               onWednesday;
  private Boolean               onThursday;
  private Boolean               onFriday;
  private Boolean               onSaturday;
  private Boolean               onSunday;
  private Boolean               recurring;

  /**
   * Constructor that initializes the flags to false.
   */
  public ProtonAlarm() {
    // Only the boolean fields get defaults here, and the time and snooze fields stay null until
    // set. toString relies on recurring and enabled being non-null.
    this.enabled = false;
    this.onMonday = false;
    this.onTuesday = false;
    this.onWednesday = false;
    this.onThursday = false;
    this.onFriday = false;
    this.onSaturday = false;
    this.onSunday = false;
    this.recurring = false;
  }

  public TimeOfDay asLocalTime() {
    // Scales seconds to milliseconds for TimeOfDay.fromMillis, so 27000 seconds passes 27,000,000
    // ms, seven and a half hours past midnight.
    return TimeOfDay.fromMillis(1000L * secondsSinceMidnight);
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) { return false; }
    if (o == this) { return true; }
    // Exact class comparison means an instance never equals an instance of a subclass, even with
    // identical fields.
    if (o.getClass() != getClass()) { return false; }
    ProtonAlarm rhs = (ProtonAlarm) o;
    // Compares all twelve fields. A field added to the class has to be appended here and in
    // hashCode to keep the two consistent.
    EqualsHelper equalsHelper = new EqualsHelper();
    equalsHelper.append(numSnoozes, rhs.numSnoozes);
    equalsHelper.append(enabled, rhs.enabled);
    equalsHelper.append(onSunday, rhs.onSunday);
    equalsHelper.append(onMonday, rhs.onMonday);
    equalsHelper.append(onTuesday, rhs.onTuesday);
    equalsHelper.append(onWednesday, rhs.onWednesday);
    equalsHelper.append(onThursday, rhs.onThursday);
    equalsHelper.append(onFriday, rhs.onFriday);
    equalsHelper.append(onSaturday, rhs.onSaturday);
    equalsHelper.append(recurring, rhs.recurring);
    equalsHelper.append(secondsSinceMidnight, rhs.secondsSinceMidnight);
    equalsHelper.append(snoozeSeconds, rhs.snoozeSeconds);
    return equalsHelper.result;
  }

  public ProtonAlarm getAlarm() {
    // Returns this instance itself, not a copy, so changes made through the result change this
    // alarm.
    return this;
  }

  public Short getNumSnoozes() {
    return this.numSnoozes;
  }

  public Boolean getOnFriday() {
    return this.onFriday;
  }

  public Boolean getOnMonday() {
    return this.onMonday;
  }

  public Boolean getOnSaturday() {
    return this.onSaturday;
  }

  public Boolean getOnSunday() {
    return this.onSunday;
  }

  public Boolean getOnThursday() {
    return this.onThursday;
  }

  public Boolean getOnTuesday() {
    return this.onTuesday;
  }

  public Boolean getOnWednesday() {
    return this.onWednesday;
  }

  public Boolean getRecurring() {
    return this.recurring;
  }

  public Long getSecondsSinceMidnight() {
    return this.secondsSinceMidnight;
  }

  public Integer getSnoozeSeconds() {
    return this.snoozeSeconds;
  }

  @Override
  public int hashCode() {
    // Appends the same twelve fields as equals, so alarms that compare equal also produce the same
    // hash.
    HashHelper hashHelper = new HashHelper(null);
    hashHelper.append(numSnoozes);
    hashHelper.append(enabled);
    hashHelper.append(onSunday);
    hashHelper.append(onMonday);
    hashHelper.append(onTuesday);
    hashHelper.append(onWednesday);
    hashHelper.append(onThursday);
    hashHelper.append(onFriday);
    hashHelper.append(onSaturday);
    hashHelper.append(recurring);
    hashHelper.append(secondsSinceMidnight);
    hashHelper.append(snoozeSeconds);
    return hashHelper.result;
  }

  public Boolean isEnabled() {
    return this.enabled;
  }

  public void setAlarm(ProtonAlarm alarm) {
    // Copies all twelve field values from the given alarm, and a null argument throws
    // NullPointerException at the first getter call. The boxed values are immutable, so the two
    // alarms share no mutable state afterwards.
    this.secondsSinceMidnight = alarm.getSecondsSinceMidnight();
    this.snoozeSeconds = alarm.getSnoozeSeconds();
    this.numSnoozes = alarm.getNumSnoozes();

    this.enabled = alarm.isEnabled();
    this.onMonday = alarm.getOnMonday();
    this.onTuesday = alarm.getOnTuesday();
    this.onWednesday = alarm.getOnWednesday();
    this.onThursday = alarm.getOnThursday();
    this.onFriday = alarm.getOnFriday();
    this.onSaturday = alarm.getOnSaturday();
    this.onSunday = alarm.getOnSunday();
    this.recurring = alarm.getRecurring();
  }

  /**
   * Setter for <code>enabled</code>. True if the alarm is enabled
   *
   * @param enabled a {@link Boolean}
   */
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public void setNumSnoozes(Short numSnoozes) {
    this.numSnoozes = numSnoozes;
  }

  public void setOnFriday(Boolean onFriday) {
    this.onFriday = onFriday;
  }

  public void setOnMonday(Boolean onMonday) {
    this.onMonday = onMonday;
  }

  public void setOnSaturday(Boolean onSaturday) {
    this.onSaturday = onSaturday;
  }

  public void setOnSunday(Boolean onSunday) {
    this.onSunday = onSunday;
  }

  public void setOnThursday(Boolean onThursday) {
    this.onThursday = onThursday;
  }

  public void setOnTuesday(Boolean onTuesday) {
    this.onTuesday = onTuesday;
  }

  public void setOnWednesday(Boolean onWednesday) {
    this.onWednesday = onWednesday;
  }

  public void setRecurring(Boolean recurring) {
    this.recurring = recurring;
  }

  public void setSecondsSinceMidnight(Long secondsSinceMidnight) {
    this.secondsSinceMidnight = secondsSinceMidnight;
  }

  public void setSnoozeSeconds(Integer snoozeSeconds) {
    this.snoozeSeconds = snoozeSeconds;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder t = new StringBuilder();
    {
      TimeOfDay timeOfDay = this.asLocalTime();
      // Prints hours and minutes as two digits each with the root locale, so 7 hours 5 minutes
      // gives 07:05.
      t.append(String.format(Locale.ROOT, "%02d:%02d", timeOfDay.getHours(), timeOfDay.getMinutes()));
    }
    // Weekday letters run from Sunday to Saturday, with an underscore for each unset day, so a
    // Monday and Friday alarm appends _M___F_. T and S each appear twice, so only position tells
    // those days apart.
    if (this.recurring) {
      t.append(this.onSunday ? 'S' : '_');
      t.append(this.onMonday ? 'M' : '_');
      t.append(this.onTuesday ? 'T' : '_');
      t.append(this.onWednesday ? 'W' : '_');
      t.append(this.onThursday ? 'T' : '_');
      t.append(this.onFriday ? 'F' : '_');
      t.append(this.onSaturday ? 'S' : '_');
    }
    // A disabled alarm gets this suffix, giving for example 07:30_M___F_(disabled).
    if (!this.enabled) {
      t.append("(disabled)");
    }
    return t.toString();
  }

}
