package io.zaldatec.manash_062.LearnAssamese;

/** The screen that MainMenu's CONVERSATION button opens. */
public class covrsation extends TopicScreen {
    /**
     * The title is CONVERSATION to match the button, unlike the class name.
     */
    public covrsation() {
        super("CONVERSATION");
    }
}
