/*
 * Tagged union of two alternatives, an identifier and a message, both held as String. The base
 * class answers false to each isX and throws SelectTypeException from each getter, while
 * IMIdentifier and IMMessage override only their own pair and return their Selection constant.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Source_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Source_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Both alternatives carry a String, so the value alone cannot tell them apart; the subclass
     * that was built, seen through selection() or isX, is what records the choice.
     */
    public static final Selection SELIdentifier = new Selection(IMIdentifier.class, new String[] {"IDENTIFIER"});
    public static final Selection SELMessage = new Selection(IMMessage.class, new String[] {"MESSAGE"});

    public String getIdentifier() {
        throw new SelectTypeException(this);
    }

    public boolean isIdentifier() {
        return false;
    }

    public String getMessage() {
        throw new SelectTypeException(this);
    }

    public boolean isMessage() {
        return false;
    }

    public static class IMIdentifier extends Source_item {
        private final String value;

        public IMIdentifier(String value) {
            this.value = value;
        }

        public String getIdentifier() {
            return value;
        }

        public boolean isIdentifier() {
            return true;
        }

        public SelectionBase selection() {
            return SELIdentifier;
        }
    }

    public static class IMMessage extends Source_item {
        private final String value;

        /**
         * Example: new IMMessage("x") gives isMessage true and getMessage "x", while getIdentifier
         * on it throws SelectTypeException.
         */
        public IMMessage(String value) {
            this.value = value;
        }

        public String getMessage() {
            return value;
        }

        public boolean isMessage() {
            return true;
        }

        public SelectionBase selection() {
            return SELMessage;
        }
    }
}
