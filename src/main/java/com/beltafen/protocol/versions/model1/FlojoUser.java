/*
 * Mutable model of one scale user: identity, profile, weight goal, body fat figures, display flags
 * and cardamom statistics. Constructors take weights in decagrams and store grams (times 10); the
 * DecaGrams accessors convert back and forth, while the plain weight accessors work in grams. Some
 * fields carry Since or Before version values that the class itself never reads.
 * matrixUpperTriangle and sumSeries reduce a square row-major matrix to its upper triangle for
 * storage.
 */
package com.beltafen.protocol.versions.model1;

import com.beltafen.protocol.versions.Before;
import com.beltafen.protocol.versions.Since;
import com.beltafen.protocol.versions.model1025.primitives.ValueContainer;

import java.util.Date;

/**
 * A scale user that identifies the source of measurement data recorded by the scale.
 */
public class FlojoUser {

    /**
     * User ID.
     */
    private long userId;
    /**
     * User icon ID.
     */
    @Since(12288)
    private int userIconId;
    /**
     * User's initials.
     */
    private String userInitials;
    /**
     * Age.
     */
    private int age;
    /**
     * Gender.
     */
    private boolean gender;
    /**
     * Athletic flag.
     */
    private boolean athletic;
    /**
     * Height.
     */
    private int height;
    /**
     * Weight goal target weight.  Converted to Grams
     */
    private int weightGoalTargetWeight;
    /**
     * The type of weight goal the user wants.
     */
    @Since(12288)
    private byte weightGoalType;
    /**
     * User's body fat.
     */
    private int bodyFat;
    private float bodyFatCovariance;
    /**
     * User's last weight.  Converted to Grams
     */
    private int lastWeight;
    /**
     * Time of the user's last weight.
     */
    private Date lastWeightTime = null;
    /**
     * Starts at 0; the full constructor writes its lock argument here.
     */
    private byte unused = 0;

    /**
     * The lowest weight.
     */
    @Before(12288)
    private int minWeight;
    /**
     * The highest weight.
     */
    @Before(12288)
    private int maxWeight;
    @Before(12288)
    private int covariance;
    /**
     * The icon of the user.
     */
    @Before(12288)
    private byte[] userIcon;
    /**
     * The four display flags default to TRUE and change only through the full constructor or their
     * setters; the shorter constructor leaves them TRUE.
     */
    private Boolean displayWeight = Boolean.TRUE;
    private Boolean displayBMI = Boolean.TRUE;
    private Boolean displayBF = Boolean.TRUE;
    private Boolean bfPercent = Boolean.TRUE;
    @Since(12288)
    private ValueContainer<Float>[] cardamomMeans;
    /**
     * Holds either a full matrix from the plain setter or its 10-element upper triangle from the
     * triangularized setter; nothing records which form is held.
     */
    @Since(12288)
    private ValueContainer<Float>[] cardamomCovarianceMatrix;

    /**
     * Constructor without the display flags; weights are given in decagrams.
     */
    public FlojoUser(long userId, int userIconId, String userInitials, int age, boolean athletic,
                     boolean gender, int height, int weightGoal, byte weightGoalType, int bodyFat,
                     float bodyFatCovariance, int startWeight, Date lastWeightTime) {
        // Delegates to the empty constructor; field initializers have already set the display
        // flags to TRUE and unused to 0.
        this();
        this.userId = userId;
        this.userIconId = userIconId;
        this.userInitials = userInitials;
        this.age = age;
        this.gender = gender;
        this.athletic = athletic;
        this.height = height;
        // Decagrams to grams: a weightGoal of 7500 becomes 75000. There is no overflow check, so
        // inputs above Integer.MAX_VALUE / 10 wrap.
        this.weightGoalTargetWeight = weightGoal * 10;
        this.weightGoalType = weightGoalType;
        this.bodyFat = bodyFat;
        this.bodyFatCovariance = bodyFatCovariance;
        // startWeight is converted the same way and becomes lastWeight.
        this.lastWeight = startWeight * 10;
        this.lastWeightTime = lastWeightTime;
    }

    /**
     * Full constructor.
     */
    public FlojoUser(long userId, int userIconId, String userInitials, int age, boolean athletic,
                     boolean gender, Boolean displayBMI, Boolean displayBF, byte lock, int height,
                     int weightGoal, byte weightGoalType, int bodyFat, float bodyFatCovariance,
                     int startWeight, Date lastWeightTime, Boolean displayWeight, Boolean bfPercent
    ) {
        // Parameter order differs from the fields: athletic comes before gender, and the display
        // flags and lock sit between gender and height.
        this(userId, userIconId, userInitials, age, athletic, gender, height, weightGoal, weightGoalType, bodyFat,
                bodyFatCovariance, startWeight, lastWeightTime);
        this.unused = lock;
        this.displayWeight = displayWeight;
        this.displayBMI = displayBMI;
        this.displayBF = displayBF;
        this.bfPercent = bfPercent;

    }

    public int getAge() {
        return age;
    }

    public boolean getAthletic() {
        return athletic;
    }

    public Boolean getBfPercent() {
        return bfPercent;
    }

    public int getBodyFat() {
        return bodyFat;
    }

    public float getBodyFatCovariance() {
        return bodyFatCovariance;
    }

    public ValueContainer<Float>[] getCardamomCovarianceMatrix() {
        return cardamomCovarianceMatrix;
    }

    public ValueContainer<Float>[] getCardamomMeans() {
        return cardamomMeans;
    }

    public int getCovariance() {
        return covariance;
    }

    public Boolean getDisplayBF() {
        return displayBF;
    }

    public Boolean getDisplayBMI() {
        return displayBMI;
    }

    public Boolean getDisplayWeight() {
        return displayWeight;
    }

    public boolean getGender() {
        return gender;
    }

    public int getHeight() {
        return height;
    }

    public int getLastWeight() {
        return lastWeight;
    }

    /**
     * Integer division truncates: 12345 grams gives 1234 decagrams, so a round trip through the
     * DecaGrams setter can lose up to 9 grams.
     */
    public int getLastWeightDecaGrams() {
        return getLastWeight() / 10;
    }

    public Date getLastWeightTime() {
        return lastWeightTime;
    }

    public int getMaxWeight() {
        return maxWeight;
    }

    public int getMinWeight() {
        return minWeight;
    }

    public byte getUnused() {
        return unused;
    }

    public byte[] getUserIcon() {
        return userIcon;
    }

    public Integer getUserIconId() {
        return userIconId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserInitials() {
        return userInitials;
    }

    public int getWeightGoalTargetWeight() {
        return weightGoalTargetWeight;
    }

    public int getWeightGoalTargetWeightDecaGrams() {
        return getWeightGoalTargetWeight() / 10;
    }

    public byte getWeightGoalType() {
        return weightGoalType;
    }

    // Keeps the upper triangle, row by row, of a square matrix stored in row-major order.
    public <T> ValueContainer<T>[] matrixUpperTriangle(ValueContainer<T>[] matrix, int size) {
        // A null matrix fails here with NullPointerException; size 0 with an empty array yields an
        // empty result.
        if (matrix.length != size * size)
            throw new IllegalArgumentException("To build a triangle matrix the input must be square.");
        // Raw array because generic arrays cannot be created; the length is size*(size+1)/2, which
        // is 10 for size 4.
        ValueContainer[] retArray = new ValueContainer[sumSeries(size)];
        int arrayPos = 0;
        // For row r, col counts down from size-r to 1, so the column index size-col runs from r to
        // size-1. With size 4 the picked indices are 0,1,2,3,5,6,7,10,11,15.
        for (int row = 0; row < size; row++)
            for (int col = size - row; col > 0; col--) {
                retArray[arrayPos] = matrix[row * size + (size - col)];
                arrayPos++;
            }
        return retArray;
    }

    /**
     * A null argument is ignored and the previous value kept; setBodyFat, setCovariance,
     * setHeight, setMinWeight, setMaxWeight, setUserId and setWeightGoalTargetWeight use the same
     * guard.
     */
    public void setAge(Integer age) {
        if (age != null) {
            this.age = age;
        }
    }

    /**
     * Unboxes straight into a primitive, so the argument must not be null; setBodyFatCovariance,
     * setGender, setLastWeight, setLastWeightDecaGrams, setUnused and setUserIconId share this
     * precondition.
     */
    public void setAthletic(Boolean athletic) {
        this.athletic = athletic;
    }

    public void setBfPercent(Boolean bfPercent) {
        this.bfPercent = bfPercent;
    }

    public void setBodyFat(Integer bodyFat) {
        if (bodyFat != null) {
            this.bodyFat = bodyFat;
        }
    }

    public void setBodyFatCovariance(Float bodyFatCovariance) {
        this.bodyFatCovariance = bodyFatCovariance;
    }

    public void setCardamomCovarianceMatrix(ValueContainer<Float>[] cardamomCovarianceMatrix) {
        this.cardamomCovarianceMatrix = cardamomCovarianceMatrix;
    }

    public void setCardamomCovarianceMatrixTriangularized(ValueContainer<Float>[] cardamomCovarianceMatrix) {
        // Expects a full 4x4 matrix of 16 elements, otherwise matrixUpperTriangle throws
        // IllegalArgumentException; only the 10 upper-triangle entries are stored.
        this.cardamomCovarianceMatrix = matrixUpperTriangle(cardamomCovarianceMatrix, 4);
    }

    public void setCardamomMeans(ValueContainer<Float>[] cardamomMeans) {
        this.cardamomMeans = cardamomMeans;
    }

    public void setCovariance(Integer covariance) {
        if (covariance != null) {
            this.covariance = covariance;
        }
    }

    public void setDisplayBF(Boolean displayBF) {
        this.displayBF = displayBF;
    }

    public void setDisplayBMI(Boolean displayBMI) {
        this.displayBMI = displayBMI;
    }

    public void setDisplayWeight(Boolean displayWeight) {
        this.displayWeight = displayWeight;
    }

    public void setGender(Boolean gender) {
        this.gender = gender;
    }

    public void setHeight(Integer height) {
        if (height != null) {
            this.height = height;
        }
    }

    /**
     * Takes grams directly, with no conversion.
     */
    public void setLastWeight(Integer startWeight) {
        this.lastWeight = startWeight;
    }

    /**
     * Decagrams times 10: 6500 becomes 65000 grams.
     */
    public void setLastWeightDecaGrams(Integer startWeight) {
        setLastWeight(startWeight * 10);
    }

    public void setLastWeightTime(Date lastWeightTime) {
        this.lastWeightTime = lastWeightTime;
    }

    public void setMaxWeight(Integer maxWeight) {
        if (maxWeight != null) {
            this.maxWeight = maxWeight;
        }
    }

    public void setMinWeight(Integer minWeight) {
        if (minWeight != null) {
            this.minWeight = minWeight;
        }
    }

    public void setUnused(Byte unused) {
        this.unused = unused;
    }

    public void setUserIcon(byte[] userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserIconId(Integer userIcon) {
        this.userIconId = userIcon;
    }

    public void setUserId(Long userId) {
        if (userId != null) {
            this.userId = userId;
        }
    }

    public void setUserInitials(String userInitials) {
        this.userInitials = userInitials;
    }

    public void setWeightGoalTargetWeight(Integer weightGoal) {
        if (weightGoal != null) {
            this.weightGoalTargetWeight = weightGoal;
        }
    }

    /**
     * Null is checked before the multiplication, so a null leaves the goal unchanged.
     */
    public void setWeightGoalTargetWeightDecaGrams(Integer weightGoal) {
        if (weightGoal != null) {
            setWeightGoalTargetWeight(weightGoal * 10);
        }
    }

    public void setWeightGoalType(byte type) {
        this.weightGoalType = type;
    }

    /**
     * Leaves each field at its initializer or Java default: numbers 0, strings, dates and arrays
     * null, display flags TRUE.
     */
    public FlojoUser() {
    }

    /**
     * Triangular number n(n+1)/2, the element count of an n-by-n upper triangle including the
     * diagonal: 4 gives 10.
     */
    private int sumSeries(int n) {
        return ((n + 1) * n) / 2;
    }
}
