/*
 * Holds one of two text entities, annotation text or composite text, as a select value. Base-class
 * is-tests return false and getters throw SelectTypeException. IMAnnotation_text and
 * IMComposite_text each store a value in a final field, override only their own getter and
 * is-test, and report their own Selection constant from selection().
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Text_or_character extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Text_or_character.class);
    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class cls, String[] names) { super(cls, names); }
    }

    /**
     * A caller holding an unknown member should test with isAnnotation_text or isComposite_text
     * first, since the wrong getter throws rather than returning null.
     */
    public Annotation_text getAnnotation_text() throws SelectTypeException { throw new SelectTypeException(this);}
    public Composite_text getComposite_text() throws SelectTypeException { throw new SelectTypeException(this);}


    public boolean isAnnotation_text() { return false; }
    public boolean isComposite_text() { return false; }

    public static final Selection SELAnnotation_text = new Selection(IMAnnotation_text.class, new String[] {
      });
    public static class IMAnnotation_text extends  Text_or_character {
        private final Annotation_text value;

        public IMAnnotation_text(Annotation_text value) {
            this.value = value;
        }
        public Annotation_text getAnnotation_text() { return value; }
        public boolean isAnnotation_text() { return true; }
        public SelectionBase selection() { return SELAnnotation_text; }
    }

    public static final Selection SELComposite_text = new Selection(IMComposite_text.class, new String[] {
      });
    public static class IMComposite_text extends  Text_or_character {
        private final Composite_text value;

        /**
         * The field is final, so a select value never changes member or content; to switch, build
         * a new IM instance.
         */
        public IMComposite_text(Composite_text value) {
            this.value = value;
        }
        public Composite_text getComposite_text() { return value; }
        public boolean isComposite_text() { return true; }
        public SelectionBase selection() { return SELComposite_text; }
    }

}
