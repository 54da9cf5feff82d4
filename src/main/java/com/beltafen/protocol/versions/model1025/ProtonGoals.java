package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.LinkedList;
import java.util.List;

/**
 * Class defines the goals in Pony structure.
 */
public class ProtonGoals implements Versioned {

  /**
   * 0x2000 is 8192. It is the only value setVersion accepts.
   */
  public static final Integer VERSION = 0x2000;

  /**
   * Starts empty and non-null.
   */
  private List<ProtonGoal> goals = new LinkedList<>();

  /**
   * Vibration pattern to be used for goal notifications
   */
  private byte[]            vibePattern;

  public ProtonGoals() {
  }

  /**
   * Getter for <code>goals</code>.
   *
   * @return a {@link List}
   */
  public List<ProtonGoal> getGoals() {
    // Returns the live list, not a copy.
    return this.goals;
  }

  /**
   * Getter for <code>version</code>.
   *
   * @return a {@link Integer}
   */
  @Override
  public Integer getVersion() {
    return VERSION;
  }

  /**
   * Getter for <code>vibePattern</code>. Vibration pattern to be used for goal notifications
   *
   * @return a {@link byte[]}
   */
  public byte[] getVibePattern() {
    return this.vibePattern;
  }

  /**
   * Setter for <code>goals</code>.
   *
   * @param goals a {@link List}
   */
  public void setGoals(List<ProtonGoal> goals) {
    // Keeps the caller's reference without copying it.
    this.goals = goals;
  }

  /**
   * Setter for <code>version</code>.
   *
   * @param version a {@link Integer}
   */
  @Override
  public void setVersion(Integer version) {
    // Validation only. Any other value, including null, throws IllegalArgumentException, and
    // nothing is stored.
    if (!VERSION.equals(version)) {
      throw new IllegalArgumentException(String.format("Invalid ProtonGoals version %s", version));
    }
  }

  /**
   * Setter for <code>vibePattern</code>. Vibration pattern to be used for goal notifications
   *
   * @param vibePattern a {@link byte[]}
   */
  public void setVibePattern(byte[] vibePattern) {
    this.vibePattern = vibePattern;
  }
}
