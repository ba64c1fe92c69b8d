/*
 * Declares a solid type with a single attribute, Treerootexpression, whose value is an
 * Ifccsgselect object instead of a primitive. Its descriptor passes the object through unchanged
 * with no boxing. DOMAIN holds that one descriptor, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Class Ifccsgsolid
 */
public interface Ifccsgsolid extends Ifcsolidmodel {

    //////////
    // Explicit attributes
    //////////

    public void setTreerootexpression( com.taldenor.schemas.ifc2x2_final.Ifccsgselect value );
    public com.taldenor.schemas.ifc2x2_final.Ifccsgselect getTreerootexpression();
    public static final Attribute treerootexpression_ATT = new Attribute() {
        public Class slotClass() { return com.taldenor.schemas.ifc2x2_final.Ifccsgselect.class; }
        public Class getOwnerClass() { return Ifccsgsolid.class; }
        public String getName() { return "Treerootexpression"; }
        // Returns the stored object itself, not a wrapper, so repeated reads can give the same
        // reference.
        public Object get( EntityInstance owner ) { return ((Ifccsgsolid) owner).getTreerootexpression(); }
        // Null passes the cast and reaches setTreerootexpression unchanged, unlike the double
        // descriptors where null fails on unboxing. Any object that is not an Ifccsgselect throws
        // ClassCastException.
        public void set( EntityInstance  owner, Object value) { ((Ifccsgsolid)owner).setTreerootexpression((com.taldenor.schemas.ifc2x2_final.Ifccsgselect)value);}
    };

    public static final StaticEntityDomain DOMAIN = 
        new StaticEntityDomain( Ifccsgsolid.class, 
            CLSIfccsgsolid.class, PARTIfccsgsolid.class, 
                new com.taldenor.stdev.Attribute[]{
                    Ifccsgsolid.treerootexpression_ATT
                },
                null);

    public abstract class ENTITY extends EntityInstanceImpl implements Ifccsgsolid {
        public EntityDomain getLocalDomain() { return Ifccsgsolid.DOMAIN; }
        ENTITY( EntityInstance it ){ super(it);}
    }
}
