/*
 * Represents a shell that is either open or closed, as a select with one IM subclass per branch.
 * The base class throws SelectTypeException from both getters and returns false from both
 * is-tests. A branch subclass overrides just its own pair of methods and selection(), so only the
 * getter for the held kind returns a value. Code reading a Shell should test isOpen_shell or
 * isClosed_shell first, or catch the exception.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings({"unused","nls"})
public abstract class Shell extends Select {
        // A shared domain object that every Shell instance returns from domain().
        public static final SelectDomain DOMAIN = new SelectDomain(Shell.class);
        public Domain domain() {
                return DOMAIN;
        }
        public static final class Selection extends SelectionBase {
                Selection(Class implClass, String[] attNames) {
                        super(implClass, attNames);
                }
        }

        // Both branches wrap entity values, so they list no attribute names; selection() in each
        // IM subclass returns one of these two constants.
        public static final Selection SELOpen_shell = new Selection(Shell.IMOpen_shell.class,new String[]{});
        public static final Selection SELClosed_shell = new Selection(Shell.IMClosed_shell.class,new String[]{});

        // Throws for any instance that is not IMOpen_shell, including an IMClosed_shell.
        public Open_shell getOpen_shell() throws SelectTypeException {
                throw new SelectTypeException(this);
        }
        public Closed_shell getClosed_shell() throws SelectTypeException {
                throw new SelectTypeException(this);
        }

        public boolean isOpen_shell() { return false; }
        public boolean isClosed_shell() { return false; }

        public static class IMOpen_shell extends Shell {
                /**
                 * Final and set only in the constructor, so a branch instance cannot be switched
                 * to a different shell after it is created.
                 */
                private final Open_shell value;
                public IMOpen_shell(Open_shell value) {
                        this.value = value;
                }
                public Open_shell getOpen_shell() { return value; }
                public boolean isOpen_shell() { return true; }
                public SelectionBase selection() {
                        return SELOpen_shell;
                }
        }
        public static class IMClosed_shell extends Shell {
                private final Closed_shell value;
                public IMClosed_shell(Closed_shell value) {
                        this.value = value;
                }
                public Closed_shell getClosed_shell() { return value; }
                public boolean isClosed_shell() { return true; }
                public SelectionBase selection() {
                        return SELClosed_shell;
                }
        }
};
