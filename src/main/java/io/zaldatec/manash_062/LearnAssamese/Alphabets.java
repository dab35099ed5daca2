package io.zaldatec.manash_062.LearnAssamese;

/** The screen that MainMenu's ALPHABETS button opens. */
public class Alphabets extends TopicScreen {
    public Alphabets() {
        // MainMenuTest expects this title to equal the button's text, trimmed.
        super("ALPHABETS");
    }
}
