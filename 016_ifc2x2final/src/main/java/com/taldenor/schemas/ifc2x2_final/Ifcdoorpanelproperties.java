/*
 * Declares the typed accessors of a door panel property set and one reflective Attribute
 * descriptor per attribute, so generic code holding only an EntityInstance can read or write an
 * attribute through get and set without knowing this interface. The five descriptors are gathered
 * into DOMAIN, and the abstract ENTITY base ties every implementing instance to that DOMAIN
 * through getLocalDomain. ENTITY leaves the accessors themselves unimplemented, so value storage
 * belongs to its subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Ifcdoorpanelproperties
 *
 */
public interface Ifcdoorpanelproperties extends Ifcpropertysetdefinition {

    /**
     * Depth and width are primitive doubles, so their descriptors below must box and unbox them
     * rather than pass the value straight through.
     */
    void setPaneldepth(double value);
    double getPaneldepth();

    void setPaneloperation(Ifcdoorpaneloperationenum value);
    Ifcdoorpaneloperationenum getPaneloperation();

    void setPanelwidth(double value);
    double getPanelwidth();

    void setPanelposition(Ifcdoorpanelpositionenum value);
    Ifcdoorpanelpositionenum getPanelposition();

    void setShapeaspectstyle(Ifcshapeaspect value);
    Ifcshapeaspect getShapeaspectstyle();

    /**
     * Descriptor for Paneldepth: get wraps the primitive in a Double, so 0.05 comes back as a
     * Double holding 0.05. set casts val to Double and unboxes it, so a null val throws
     * NullPointerException and any non-Double, even an Integer, throws ClassCastException.
     */
    public static final Attribute paneldepth_ATT =
            new Attribute() {
                public Class slotClass() { return double.class; }
                public Class getOwnerClass() { return Ifcdoorpanelproperties.class; }
                public String getName() { return "Paneldepth"; }
                public Object get(EntityInstance ent) {
                    return new Double( ((Ifcdoorpanelproperties) ent).getPaneldepth() );
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcdoorpanelproperties) ent).setPaneldepth( ((Double) val).doubleValue() ); }
            };

    /**
     * Object-typed descriptors like this one only cast before passing the value on. A null val
     * reaches the setter unchanged, while a value of another class throws ClassCastException
     * before the setter runs.
     */
    public static final Attribute paneloperation_ATT =
            new Attribute() {
                public Class slotClass() { return Ifcdoorpaneloperationenum.class; }
                public Class getOwnerClass() { return Ifcdoorpanelproperties.class; }
                public String getName() { return "Paneloperation"; }
                public Object get(EntityInstance ent) {
                    return ((Ifcdoorpanelproperties) ent).getPaneloperation();
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcdoorpanelproperties) ent).setPaneloperation( (Ifcdoorpaneloperationenum) val );
                }
            };

    /**
     * Follows the same boxing rules as paneldepth_ATT: a Float or Integer val is rejected by the
     * Double cast rather than widened.
     */
    public static final Attribute panelwidth_ATT =
            new Attribute() {
                public Class slotClass() { return double.class; }
                public Class getOwnerClass() { return Ifcdoorpanelproperties.class; }
                public String getName() { return "Panelwidth"; }
                public Object get(EntityInstance ent) {
                    return new Double( ((Ifcdoorpanelproperties) ent).getPanelwidth() );
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcdoorpanelproperties) ent).setPanelwidth( ((Double) val).doubleValue() ); }
            };

    public static final Attribute panelposition_ATT =
            new Attribute() {
                public Class slotClass() { return Ifcdoorpanelpositionenum.class; }
                public Class getOwnerClass() { return Ifcdoorpanelproperties.class; }
                public String getName() { return "Panelposition"; }
                public Object get(EntityInstance ent) {
                    return ((Ifcdoorpanelproperties) ent).getPanelposition();
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcdoorpanelproperties) ent).setPanelposition( (Ifcdoorpanelpositionenum) val );
                }
            };

    /**
     * slotClass names an entity interface here, so set accepts any object that implements
     * Ifcshapeaspect.
     */
    public static final Attribute shapeaspectstyle_ATT =
            new Attribute() {
                public Class slotClass() { return Ifcshapeaspect.class; }
                public Class getOwnerClass() { return Ifcdoorpanelproperties.class; }
                public String getName() { return "Shapeaspectstyle"; }
                public Object get(EntityInstance ent) {
                    return ((Ifcdoorpanelproperties) ent).getShapeaspectstyle();
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcdoorpanelproperties) ent).setShapeaspectstyle( (Ifcshapeaspect) val ); }
            };

    /**
     * Built once when the interface is initialized, from the interface, its CLS and PART classes,
     * and the five descriptors in the same order as the accessors above. An attribute added to the
     * interface needs its descriptor listed here to become part of this domain.
     */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain( Ifcdoorpanelproperties.class,
                    CLSIfcdoorpanelproperties.class,
                    PARTIfcdoorpanelproperties.class,
                    new Attribute[] {
                            paneldepth_ATT,
                            paneloperation_ATT,
                            panelwidth_ATT,
                            panelposition_ATT,
                            shapeaspectstyle_ATT },
                    null);

    /**
     * The constructor is package-private, so only classes in this package can extend this base.
     * getLocalDomain returns the shared DOMAIN, which is how an instance exposes the descriptors
     * above.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcdoorpanelproperties {
        ENTITY(EntityInstance type) { super(type); }

        public EntityDomain getLocalDomain() { return DOMAIN;  }
    }
}
