package io.zaldatec.manash_062.LearnAssamese;

/** The screen that MainMenu's TENSE button opens. */
public class Tense extends TopicScreen {
    /**
     * MainMenuTest expects this title to equal the button's text, trimmed.
     */
    public Tense() {
        super("TENSE");
    }
}
