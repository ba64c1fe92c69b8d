/*
 * Declares an entity type that extends Solid_model with one Closed_shell slot named "Outer". Code
 * can use the slot through the typed accessors. Generic code can use outer_ATT instead, which
 * casts the owner to this interface and forwards to those same accessors. DOMAIN bundles the
 * interface, its CLS and PART classes and that attribute. ENTITY reports DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.cast_parts_schema;

public interface Manifold_solid_brep 
    extends Solid_model
{

    void setOuter( Closed_shell value);
    

    Closed_shell getOuter();
    
    /**
     * Interface fields are implicitly public, static and final, so every instance shares this one
     * descriptor. It must stay declared above DOMAIN, because DOMAIN names it in its initializer.
     */
    com.taldenor.stdev.Attribute outer_ATT =
            new com.taldenor.stdev.Attribute() {
                public Class slotClass() {
                    return Closed_shell.class;
                }
            
                public Class getOwnerClass() {
                    return  Manifold_solid_brep.class;
                }
            
                public String getName()
                {
                    return "Outer";
                }
                public Object get( com.taldenor.stdev.EntityInstance owner)
                {
                    // Throws ClassCastException when owner does not implement Manifold_solid_brep.
                    return ((Manifold_solid_brep)owner).getOuter();
                }
            
                public void set( com.taldenor.stdev.EntityInstance owner , Object value)
                {
                    ((Manifold_solid_brep)owner).setOuter((Closed_shell)value);
                }
            };
    

    abstract class ENTITY 
        extends com.taldenor.stdev.EntityInstanceImpl
        implements  Manifold_solid_brep 
    {
        
        /**
         * The constructor has no access modifier, so only subclasses in this package can pass an
         * owner up to EntityInstanceImpl.
         */
        ENTITY( com.taldenor.stdev.EntityInstance owner)
        {
            super( owner);
        }
    
        public com.taldenor.stdev.EntityDomain getLocalDomain()
        {
            return  DOMAIN;
        }
    
    }

    com.taldenor.stdev.StaticEntityDomain  DOMAIN =
            new  com.taldenor.stdev.StaticEntityDomain( Manifold_solid_brep.class
            , CLSManifold_solid_brep.class
            , PARTManifold_solid_brep.class
            , new com.taldenor.stdev.Attribute[] {
            outer_ATT
            }
            , null
    );
    
}
