/*
 * Models a choice among five alternative value kinds. The abstract base defines an is/get pair for
 * each kind; by default the is-method answers false and the getter throws SelectTypeException.
 * Each of the five IM subclasses wraps one value and overrides only its own pair, so on any of
 * these wrappers exactly one is-method returns true, and reading through any other getter throws.
 * Every wrapper of a kind returns the same static Selection from selection(), and all instances
 * share one SelectDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** 
* select Ifcfillstyleselect definition.
*/
public abstract class Ifcfillstyleselect extends Select {

public static final SelectDomain DOMAIN = new SelectDomain(Ifcfillstyleselect.class);

public Domain domain() { return DOMAIN; }

/**
 * The constructor is package-private, so only code in this package can create Selection markers
 * like the SEL fields below.
 */
public static final class Selection extends SelectionBase {
    Selection(Class base, String[] path) { super(base, path); }
}

public Ifcfillareastylehatching getIfcfillareastylehatching() throws SelectTypeException {throw new SelectTypeException(this);}
public boolean isIfcfillareastylehatching() {return false;}

public Ifcfillareastyletiles getIfcfillareastyletiles() throws SelectTypeException {throw new SelectTypeException(this);}
public boolean isIfcfillareastyletiles() {return false;}

public Ifccolourspecification getIfccolourspecification() throws SelectTypeException {throw new SelectTypeException(this);}
public boolean isIfccolourspecification() {return false;}

public Ifcpredefinedcolour getIfcpredefinedcolour() throws SelectTypeException {throw new SelectTypeException(this);}
public boolean isIfcpredefinedcolour() {return false;}

public Ifcexternallydefinedhatchstyle getIfcexternallydefinedhatchstyle() throws SelectTypeException {throw new SelectTypeException(this);}
public boolean isIfcexternallydefinedhatchstyle() {return false;}

/**
 * Initialized with the outer class, which the JVM does before any IM subclass is constructed, so
 * selection() on a wrapper does not return null.
 */
public static final Selection SELIfcfillareastylehatching =
    new Selection(IMIfcfillareastylehatching.class,new String[]{});
public static class IMIfcfillareastylehatching extends Ifcfillstyleselect {
    private final Ifcfillareastylehatching value;
    public Ifcfillareastylehatching getIfcfillareastylehatching() { return value; }
    public boolean isIfcfillareastylehatching() { return true; }
    /**
     * Stores the wrapped value without a null check, so null is accepted and later returned by the
     * getter.
     */
    public IMIfcfillareastylehatching(Ifcfillareastylehatching e) { value = e; }
    public SelectionBase selection() { return SELIfcfillareastylehatching; }
}

public static final Selection SELIfcfillareastyletiles =
    new Selection(IMIfcfillareastyletiles.class,new String[]{});
public static class IMIfcfillareastyletiles extends Ifcfillstyleselect {
    private final Ifcfillareastyletiles value;
    public Ifcfillareastyletiles getIfcfillareastyletiles() { return value; }
    public boolean isIfcfillareastyletiles() { return true; }
    public IMIfcfillareastyletiles(Ifcfillareastyletiles e) { value = e; }
    public SelectionBase selection() { return SELIfcfillareastyletiles; }
}

public static final Selection SELIfccolourspecification =
    new Selection(IMIfccolourspecification.class,new String[]{});
/**
 * Example: new IMIfccolourspecification(c).isIfccolourspecification() is true and the getter
 * returns c. On the same object, isIfcpredefinedcolour() stays false, and getIfcpredefinedcolour()
 * throws SelectTypeException from the base.
 */
public static class IMIfccolourspecification extends Ifcfillstyleselect {
    private final Ifccolourspecification value;
    public Ifccolourspecification getIfccolourspecification() { return value; }
    public boolean isIfccolourspecification() { return true; }
    public IMIfccolourspecification(Ifccolourspecification e) { value = e; }
    public SelectionBase selection() { return SELIfccolourspecification; }
}

public static final Selection SELIfcpredefinedcolour =
    new Selection(IMIfcpredefinedcolour.class,new String[]{});
public static class IMIfcpredefinedcolour extends Ifcfillstyleselect {
    private final Ifcpredefinedcolour value;
    public Ifcpredefinedcolour getIfcpredefinedcolour() { return value; }
    public boolean isIfcpredefinedcolour() { return true; }
    public IMIfcpredefinedcolour(Ifcpredefinedcolour e) { value = e; }
    public SelectionBase selection() { return SELIfcpredefinedcolour; }
}

public static final Selection SELIfcexternallydefinedhatchstyle =
    new Selection(IMIfcexternallydefinedhatchstyle.class,new String[]{});
public static class IMIfcexternallydefinedhatchstyle extends Ifcfillstyleselect {
    private final Ifcexternallydefinedhatchstyle value;
    public Ifcexternallydefinedhatchstyle getIfcexternallydefinedhatchstyle() { return value; }
    public boolean isIfcexternallydefinedhatchstyle() { return true; }
    public IMIfcexternallydefinedhatchstyle(Ifcexternallydefinedhatchstyle e) { value = e; }
    public SelectionBase selection() { return SELIfcexternallydefinedhatchstyle; }
}


}
