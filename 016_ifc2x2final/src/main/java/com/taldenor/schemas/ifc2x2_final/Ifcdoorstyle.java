/*
 * Declares the typed accessors of a door style and one reflective Attribute descriptor per
 * attribute. Code holding only an EntityInstance can therefore read or write Operationtype,
 * Constructiontype, Parametertakesprecedence or Sizeable through get and set. The descriptors are
 * collected into DOMAIN, and the abstract ENTITY base returns that DOMAIN from getLocalDomain for
 * every implementing instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * ENTITY Ifcdoorstyle
 *
 */
public interface Ifcdoorstyle extends Ifctypeproduct {

    void setOperationtype(Ifcdoorstyleoperationenum value);
    Ifcdoorstyleoperationenum getOperationtype();

    void setConstructiontype(Ifcdoorstyleconstructionenum value);
    Ifcdoorstyleconstructionenum getConstructiontype();

    /**
     * The two flags use ExpBoolean rather than Java boolean, so they travel through their
     * descriptors as plain objects with no boxing step.
     */
    void setParametertakesprecedence(ExpBoolean value);
    ExpBoolean getParametertakesprecedence();

    void setSizeable(ExpBoolean value);
    ExpBoolean getSizeable();

    /**
     * get returns whatever the getter gives, including null. set casts val to
     * Ifcdoorstyleoperationenum, so passing a construction enumeration constant throws
     * ClassCastException even though both classes extend Enumeration.
     */
    public static final Attribute operationtype_ATT =
            new Attribute() {
                public Class slotClass() { return Ifcdoorstyleoperationenum.class; }
                public Class getOwnerClass() { return Ifcdoorstyle.class; }
                public String getName() { return "Operationtype"; }
                public Object get(EntityInstance ent) {
                    return ((Ifcdoorstyle) ent).getOperationtype();
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcdoorstyle) ent).setOperationtype( (Ifcdoorstyleoperationenum) val );
                }
            };

    public static final Attribute constructiontype_ATT =
            new Attribute() {
                public Class slotClass() { return Ifcdoorstyleconstructionenum.class; }
                public Class getOwnerClass() { return Ifcdoorstyle.class; }
                public String getName() { return "Constructiontype"; }
                public Object get(EntityInstance ent) {
                    return ((Ifcdoorstyle) ent).getConstructiontype();
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcdoorstyle) ent).setConstructiontype( (Ifcdoorstyleconstructionenum) val );
                }
            };

    /**
     * Both ExpBoolean descriptors report the same slotClass and owner, so only getName and the
     * descriptor object itself set Parametertakesprecedence apart from Sizeable.
     */
    public static final Attribute parametertakesprecedence_ATT =
            new Attribute() {
                public Class slotClass() { return ExpBoolean.class; }
                public Class getOwnerClass() { return Ifcdoorstyle.class; }
                public String getName() { return "Parametertakesprecedence"; }
                public Object get(EntityInstance ent) {
                    return ((Ifcdoorstyle) ent).getParametertakesprecedence();
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcdoorstyle) ent).setParametertakesprecedence( (ExpBoolean) val );
                }
            };

    public static final Attribute sizeable_ATT =
            new Attribute() {
                public Class slotClass() { return ExpBoolean.class; }
                public Class getOwnerClass() { return Ifcdoorstyle.class; }
                public String getName() { return "Sizeable"; }
                public Object get(EntityInstance ent) {
                    return ((Ifcdoorstyle) ent).getSizeable();
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcdoorstyle) ent).setSizeable( (ExpBoolean) val );
                }
            };

    /**
     * Lists the four descriptors in the order the accessors are declared. Attributes inherited
     * from Ifctypeproduct are not repeated here.
     */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain( Ifcdoorstyle.class,
                    CLSIfcdoorstyle.class,
                    PARTIfcdoorstyle.class,
                    new Attribute[] {
                            operationtype_ATT,
                            constructiontype_ATT,
                            parametertakesprecedence_ATT,
                            sizeable_ATT },
                    null);

    /**
     * The package-private constructor limits subclasses to this package. getLocalDomain returns
     * DOMAIN, so each instance reports this interface's descriptor set.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcdoorstyle {
        ENTITY(EntityInstance type) { super(type); }

        public EntityDomain getLocalDomain() { return DOMAIN;  }
    }
}
