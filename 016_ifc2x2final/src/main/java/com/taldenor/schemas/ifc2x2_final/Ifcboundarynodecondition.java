/*
 * Describes an entity with six double stiffness slots at a node, linear and rotational along x, y
 * and z, on top of the inherited Name slot. Each anonymous Attribute converts between the
 * Object-based get and set and the typed double accessors. DOMAIN registers the six attributes in
 * linear x, y, z then rotational x, y, z order. The abstract ENTITY base reports that DOMAIN and
 * leaves all accessors to a concrete subclass; Ifcboundarynodeconditionwarping extends this
 * interface with one more slot.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcboundarynodecondition
    extends Ifcboundarycondition
{
    /**
     * Handle for the x linear stiffness slot; slotClass is the primitive double.class while get
     * and set work with boxed Double objects.
     */
    static Attribute linearstiffnessx_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundarynodecondition.class;
                }
                public String getName() {
                    return "Linearstiffnessx";
                }
                public Object get(EntityInstance ent) {
                    // Boxing means a stored value such as 1.0E6 comes back as a Double holding
                    // 1.0E6; since the accessor returns a primitive, get never yields null here.
                    return new Double(((Ifcboundarynodecondition)ent).getLinearstiffnessx());
                }
                // Requires exactly a Double: an Integer fails the cast with ClassCastException and
                // null fails on unboxing with NullPointerException, both before
                // setLinearstiffnessx is reached.
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundarynodecondition)ent).setLinearstiffnessx(((Double)val).doubleValue());
                }
            };

    /**
     * Identical pattern for the y axis; the returned name equals the accessor suffix.
     */
    static Attribute linearstiffnessy_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundarynodecondition.class;
                }
                public String getName() {
                    return "Linearstiffnessy";
                }
                public Object get(EntityInstance ent) {
                    return new Double(((Ifcboundarynodecondition)ent).getLinearstiffnessy());
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundarynodecondition)ent).setLinearstiffnessy(((Double)val).doubleValue());
                }
            };

    /**
     * z axis counterpart of the two linear attributes above.
     */
    static Attribute linearstiffnessz_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundarynodecondition.class;
                }
                public String getName() {
                    return "Linearstiffnessz";
                }
                public Object get(EntityInstance ent) {
                    return new Double(((Ifcboundarynodecondition)ent).getLinearstiffnessz());
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundarynodecondition)ent).setLinearstiffnessz(((Double)val).doubleValue());
                }
            };

    /**
     * Rotational stiffness attributes repeat the same boxing and casting rules, starting with the
     * x axis.
     */
    static Attribute rotationalstiffnessx_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundarynodecondition.class;
                }
                public String getName() {
                    return "Rotationalstiffnessx";
                }
                public Object get(EntityInstance ent) {
                    return new Double(((Ifcboundarynodecondition)ent).getRotationalstiffnessx());
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundarynodecondition)ent).setRotationalstiffnessx(((Double)val).doubleValue());
                }
            };

    static Attribute rotationalstiffnessy_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundarynodecondition.class;
                }
                public String getName() {
                    return "Rotationalstiffnessy";
                }
                public Object get(EntityInstance ent) {
                    return new Double(((Ifcboundarynodecondition)ent).getRotationalstiffnessy());
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundarynodecondition)ent).setRotationalstiffnessy(((Double)val).doubleValue());
                }
            };

    /**
     * Last of the six attributes, closing the rotational group.
     */
    static Attribute rotationalstiffnessz_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundarynodecondition.class;
                }
                public String getName() {
                    return "Rotationalstiffnessz";
                }
                public Object get(EntityInstance ent) {
                    return new Double(((Ifcboundarynodecondition)ent).getRotationalstiffnessz());
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundarynodecondition)ent).setRotationalstiffnessz(((Double)val).doubleValue());
                }
            };

    /**
     * Holds only this interface's six attributes, in the order declared above; Name stays in the
     * parent's DOMAIN. The attribute constants must be declared earlier in the interface, because
     * interface fields initialise in textual order and this array reads them.
     */
    static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Ifcboundarynodecondition.class,
                                 CLSIfcboundarynodecondition.class,
                                 PARTIfcboundarynodecondition.class,
                                 new Attribute[] { linearstiffnessx_ATT, linearstiffnessy_ATT, linearstiffnessz_ATT, rotationalstiffnessx_ATT, rotationalstiffnessy_ATT, rotationalstiffnessz_ATT },
                                  null);

    
    void setLinearstiffnessx(double val);
    
    double getLinearstiffnessx();
    
    void setLinearstiffnessy(double val);
    
    double getLinearstiffnessy();
    
    void setLinearstiffnessz(double val);
    
    double getLinearstiffnessz();
    
    void setRotationalstiffnessx(double val);
    
    double getRotationalstiffnessx();
    
    void setRotationalstiffnessy(double val);
    
    double getRotationalstiffnessy();
    
    void setRotationalstiffnessz(double val);
    
    double getRotationalstiffnessz();

    /**
     * Extends EntityInstanceImpl rather than the parent's ENTITY, so a concrete subclass
     * implements the inherited Name accessors as well as the twelve stiffness accessors.
     */
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifcboundarynodecondition {

        /**
         * Returns the static DOMAIN shared by every instance unless a subclass overrides this
         * method.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private; the root instance goes straight to the EntityInstanceImpl constructor.
         */
        ENTITY (EntityInstance root) {
            super(root);
        }
    }
}
