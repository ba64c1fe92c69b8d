/*
 * Select type that holds either an Ifccolourspecification or an Ifcpredefinedcolour. Each base
 * getter throws SelectTypeException and each base is-check returns false. Each of the two IM
 * wrappers overrides only the getter and is-check for the type it holds, and returns its own SEL
 * constant from selection(). The variant chosen at construction never changes, because the wrapped
 * value is final.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifccolour extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Ifccolour.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Both use an empty type path. IMIfccolourspecification and IMIfcpredefinedcolour each return
     * the matching constant from selection().
     */
    public static final Selection SELIfccolourspecification = new Selection(IMIfccolourspecification.class, new String[] { });
    public static final Selection SELIfcpredefinedcolour = new Selection(IMIfcpredefinedcolour.class, new String[] { });

    public Ifccolourspecification getIfccolourspecification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Thrown for every instance except IMIfcpredefinedcolour. For example, an
     * IMIfccolourspecification reaching here throws SelectTypeException carrying itself.
     */
    public Ifcpredefinedcolour getIfcpredefinedcolour() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isIfccolourspecification() {
        return false;
    }

    public boolean isIfcpredefinedcolour() {
        return false;
    }

    public static class IMIfccolourspecification extends Ifccolour {
        /**
         * Final and set only in the constructor. A null argument stays null, yet
         * isIfccolourspecification still returns true.
         */
        private final Ifccolourspecification value;

        public IMIfccolourspecification(Ifccolourspecification value) {
            this.value = value;
        }

        public Ifccolourspecification getIfccolourspecification() {
            return value;
        }

        public boolean isIfccolourspecification() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfccolourspecification;
        }
    }

    public static class IMIfcpredefinedcolour extends Ifccolour {
        private final Ifcpredefinedcolour value;

        public IMIfcpredefinedcolour(Ifcpredefinedcolour value) {
            this.value = value;
        }

        public Ifcpredefinedcolour getIfcpredefinedcolour() {
            return value;
        }

        public boolean isIfcpredefinedcolour() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcpredefinedcolour;
        }
    }
}
