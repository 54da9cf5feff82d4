package unnamed;

public interface PageProvider {
    OnboardingPage getCurrentPage();

    PageState getFirstFlow();

    PageState getSecondFlow();

    PageState getThirdFlow();
}
