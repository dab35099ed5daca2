package io.zaldatec.manash_062.LearnAssamese;

/** The screen that MainMenu's VOCABULARY button opens. */
public class VOCUBULARY extends TopicScreen {
    /**
     * The title is spelled VOCABULARY to match the button, unlike the class name.
     */
    public VOCUBULARY() {
        super("VOCABULARY");
    }
}
