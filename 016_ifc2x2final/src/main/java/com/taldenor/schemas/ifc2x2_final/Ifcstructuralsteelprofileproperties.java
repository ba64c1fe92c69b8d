package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The structural properties of a steel profile.
 *
 * @see Ifcstructuralprofileproperties
 */
public interface Ifcstructuralsteelprofileproperties extends Ifcstructuralprofileproperties {
    /**
     * see attribute @code{@link Ifcstructuralsteelprofileproperties#getShearareaz() shearareaz}.
     */
    public final static Attribute shearareaz_ATT
        = new Attribute() {
                public Class slotClass() {
                    // slotClass reports the primitive double.class, not Double.class, though get
                    // and set pass boxed Double values.
                    return double.class;
                }
    
                public Class getOwnerClass() {
                    return Ifcstructuralsteelprofileproperties.class;
                }
    
                public String getName() {
                    return "Shearareaz";
                }
                public Object get(EntityInstance owner) {
                    // The primitive double is boxed into a Double because get must return an
                    // Object.
                    return new Double(((Ifcstructuralsteelprofileproperties)owner).getShearareaz());
                }
                // Set casts to Double and unboxes; a null value throws NullPointerException and a
                // non-Double value throws ClassCastException, so an Integer such as 5 is rejected
                // rather than widened.
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstructuralsteelprofileproperties)owner)
                        .setShearareaz((Double)value);
                }
            };

    /**
     * see attribute @code{@link Ifcstructuralsteelprofileproperties#getShearareay() shearareay}.
     */
    public final static Attribute shearareay_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
    
                public Class getOwnerClass() {
                    return Ifcstructuralsteelprofileproperties.class;
                }
    
                public String getName() {
                    return "Shearareay";
                }
                public Object get(EntityInstance owner) {
                    // Boxing happens on every read, so each call yields a fresh Double object.
                    return new Double(((Ifcstructuralsteelprofileproperties)owner).getShearareay());
                }
                // Same unboxing rule as shearareaz: the value must be a non-null Double.
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstructuralsteelprofileproperties)owner)
                        .setShearareay((Double)value);
                }
            };

    /**
     * see attribute @code{@link Ifcstructuralsteelprofileproperties#getPlasticshapefactory() plasticshapefactory}.
     */
    public final static Attribute plasticshapefactory_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
    
                public Class getOwnerClass() {
                    return Ifcstructuralsteelprofileproperties.class;
                }
    
                public String getName() {
                    return "Plasticshapefactory";
                }
                public Object get(EntityInstance owner) {
                    // Boxed like the shear areas; the getter has no way to signal an unset value.
                    return new Double(((Ifcstructuralsteelprofileproperties)owner).getPlasticshapefactory());
                }
                // A null or non-Double value fails here before reaching the setter.
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstructuralsteelprofileproperties)owner)
                        .setPlasticshapefactory((Double)value);
                }
            };

    /**
     * see attribute @code{@link Ifcstructuralsteelprofileproperties#getPlasticshapefactorz() plasticshapefactorz}.
     */
    public final static Attribute plasticshapefactorz_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
    
                public Class getOwnerClass() {
                    return Ifcstructuralsteelprofileproperties.class;
                }
    
                public String getName() {
                    return "Plasticshapefactorz";
                }
                public Object get(EntityInstance owner) {
                    return new Double(((Ifcstructuralsteelprofileproperties)owner).getPlasticshapefactorz());
                }
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstructuralsteelprofileproperties)owner)
                        .setPlasticshapefactorz((Double)value);
                }
            };

    /**
     * The four attributes are listed in the order Z shear area, Y shear area, Y plastic factor, Z
     * plastic factor, matching the order of their declarations.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcstructuralsteelprofileproperties.class, CLSIfcstructuralsteelprofileproperties.class, PARTIfcstructuralsteelprofileproperties.class, new Attribute[] { shearareaz_ATT, shearareay_ATT, plasticshapefactory_ATT, plasticshapefactorz_ATT, },null);

    /**
     * The effective area by which shear in Z-direction is transferred or resisted.
     *
     * @param shearareaz_arg the new value.
     */
    public void setShearareaz( double shearareaz_arg );

    /**
     * The effective area by which shear in Z-direction is transferred or resisted.
     *
     * @return the existing value.
     */
    public double getShearareaz() ;

    /**
     * The effective area by which shear in Y-direction is transferred or resisted.
     *
     * @param shearareay_arg the new value.
     */
    public void setShearareay( double shearareay_arg );

    /**
     * The effective area by which shear in Y-direction is transferred or resisted.
     *
     * @return the existing value.
     */
    public double getShearareay() ;

    /**
     * The plastic shape factor of the profile about the Y axis.
     *
     * @param plasticshapefactory_arg the new value.
     */
    public void setPlasticshapefactory( double plasticshapefactory_arg );

    /**
     * The plastic shape factor of the profile about the Y axis.
     *
     * @return the existing value.
     */
    public double getPlasticshapefactory() ;

    /**
     * The plastic shape factor of the profile about the Z axis.
     *
     * @param plasticshapefactorz_arg the new value.
     */
    public void setPlasticshapefactorz( double plasticshapefactorz_arg );

    /**
     * The plastic shape factor of the profile about the Z axis.
     *
     * @return the existing value.
     */
    public double getPlasticshapefactorz() ;
    /**
     * Implementations report this interface's DOMAIN as their local domain.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralsteelprofileproperties {
        public EntityDomain getLocalDomain() { return Ifcstructuralsteelprofileproperties.DOMAIN; }
        ENTITY(EntityInstance sf) { super(sf); }
    }
}
