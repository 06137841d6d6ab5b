package app.di;

/** The entry point through which GeneratedSenseApplication injects SenseApplication. */
public interface ApplicationInjector {
}
