package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A surface member, a structural member representing a 2-dimensional structural element.
 *
 * @see Ifcstructuralmember
 */
public interface Ifcstructuralsurfacemember extends Ifcstructuralmember {
    /**
     * see attribute @code{@link Ifcstructuralsurfacemember#getPredefinedtype() predefinedtype}.
     */
    public final static Attribute predefinedtype_ATT
        = new Attribute() {
                public Class slotClass() {
                    return Ifcstructuralsurfacetypeenum.class;
                }
    
                public Class getOwnerClass() {
                    return Ifcstructuralsurfacemember.class;
                }
    
                public String getName() {
                    return "Predefinedtype";
                }
                public Object get(EntityInstance owner) {
                    // Returns one of the Ifcstructuralsurfacetypeenum constants, or null when
                    // unset.
                    return ((Ifcstructuralsurfacemember)owner).getPredefinedtype();
                }
                // Only Ifcstructuralsurfacetypeenum values or null are accepted; any other type
                // throws ClassCastException.
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstructuralsurfacemember)owner)
                        .setPredefinedtype((Ifcstructuralsurfacetypeenum)value);
                }
            };

    /**
     * see attribute @code{@link Ifcstructuralsurfacemember#getThickness() thickness}.
     */
    public final static Attribute thickness_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
    
                public Class getOwnerClass() {
                    return Ifcstructuralsurfacemember.class;
                }
    
                public String getName() {
                    return "Thickness";
                }
                public Object get(EntityInstance owner) {
                    // Thickness is a primitive double, boxed here for the generic Attribute
                    // interface.
                    return new Double(((Ifcstructuralsurfacemember)owner).getThickness());
                }
                // Unboxing means a null value throws NullPointerException instead of clearing the
                // thickness.
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstructuralsurfacemember)owner)
                        .setThickness((Double)value);
                }
            };

    /**
     * Only predefinedtype and thickness are listed; attributes of Ifcstructuralmember belong to
     * that type's own domain.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcstructuralsurfacemember.class, CLSIfcstructuralsurfacemember.class, PARTIfcstructuralsurfacemember.class, new Attribute[] { predefinedtype_ATT, thickness_ATT, },null);

    /**
     * The predefined type for the structural surface member.
     *
     * @param predefinedtype_arg the new value.
     */
    public void setPredefinedtype( Ifcstructuralsurfacetypeenum predefinedtype_arg );

    /**
     * The predefined type for the structural surface member.
     *
     * @return the existing value.
     */
    public Ifcstructuralsurfacetypeenum getPredefinedtype() ;

    /**
     * The thickness of the surface member.
     *
     * @param thickness_arg the new value.
     */
    public void setThickness( double thickness_arg );

    /**
     * The thickness of the surface member.
     *
     * @return the existing value.
     */
    public double getThickness() ;
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralsurfacemember {
        public EntityDomain getLocalDomain() { return Ifcstructuralsurfacemember.DOMAIN; }
        ENTITY(EntityInstance sf) { super(sf); }
    }
}
