package unnamed;

/**
 * Data access for HeartRateActivityEntity in the user database. UserDatabase_Impl names it among the DAOs whose type
 * converters it declares (none); the first commit calls none of its queries.
 */
public interface HeartRateActivityDao {
}
