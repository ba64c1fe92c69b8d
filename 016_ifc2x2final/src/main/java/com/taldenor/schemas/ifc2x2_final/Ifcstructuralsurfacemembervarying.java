package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

/**
 * A surface member with a varying thickness.
 *
 * @see Ifcstructuralsurfacemember
 */
public interface Ifcstructuralsurfacemembervarying extends Ifcstructuralsurfacemember {
    /**
     * see attribute @code{@link Ifcstructuralsurfacemembervarying#getSubsequentthickness() subsequentthickness}.
     */
    public final static Attribute subsequentthickness_ATT
        = new Attribute() {
                public Class slotClass() {
                    return ListReal.class;
                }
    
                public Class getOwnerClass() {
                    return Ifcstructuralsurfacemembervarying.class;
                }
    
                public String getName() {
                    return "Subsequentthickness";
                }
                public Object get(EntityInstance owner) {
                    // Returns the ListReal object the implementation holds, with no element
                    // conversion.
                    return ((Ifcstructuralsurfacemembervarying)owner).getSubsequentthickness();
                }
                // A ListReal is expected; passing a plain Java list throws ClassCastException.
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstructuralsurfacemembervarying)owner)
                        .setSubsequentthickness((ListReal)value);
                }
            };

    /**
     * see attribute @code{@link Ifcstructuralsurfacemembervarying#getVaryingthicknesslocation() varyingthicknesslocation}.
     */
    public final static Attribute varyingthicknesslocation_ATT
        = new Attribute() {
                public Class slotClass() {
                    return Ifcshapeaspect.class;
                }
    
                public Class getOwnerClass() {
                    return Ifcstructuralsurfacemembervarying.class;
                }
    
                public String getName() {
                    return "Varyingthicknesslocation";
                }
                public Object get(EntityInstance owner) {
                    // The location is a reference to a shape aspect entity.
                    return ((Ifcstructuralsurfacemembervarying)owner).getVaryingthicknesslocation();
                }
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstructuralsurfacemembervarying)owner)
                        .setVaryingthicknesslocation((Ifcshapeaspect)value);
                }
            };

    /**
     * The varying member adds subsequentthickness and varyingthicknesslocation on top of the
     * thickness inherited from Ifcstructuralsurfacemember.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcstructuralsurfacemembervarying.class, CLSIfcstructuralsurfacemembervarying.class, PARTIfcstructuralsurfacemembervarying.class, new Attribute[] { subsequentthickness_ATT, varyingthicknesslocation_ATT, },null);

    /**
     * The successive thickness values of the surface member.
     *
     * @param subsequentthickness_arg the new value.
     */
    public void setSubsequentthickness( ListReal subsequentthickness_arg );

    /**
     * The successive thickness values of the surface member.
     *
     * @return the existing value.
     */
    public ListReal getSubsequentthickness() ;

    /**
     * The shape aspect giving the locations of the varying thickness.
     *
     * @param varyingthicknesslocation_arg the new value.
     */
    public void setVaryingthicknesslocation( Ifcshapeaspect varyingthicknesslocation_arg );

    /**
     * The shape aspect giving the locations of the varying thickness.
     *
     * @return the existing value.
     */
    public Ifcshapeaspect getVaryingthicknesslocation() ;
    /**
     * Implementations expose only this DOMAIN locally; inherited attributes resolve through the
     * supertype domains.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralsurfacemembervarying {
        public EntityDomain getLocalDomain() { return Ifcstructuralsurfacemembervarying.DOMAIN; }
        ENTITY(EntityInstance sf) { super(sf); }
    }
}
