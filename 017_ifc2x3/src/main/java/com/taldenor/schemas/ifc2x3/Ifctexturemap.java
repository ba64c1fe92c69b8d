/*
 * Declares a texture-map entity that extends Ifctexturecoordinate with one slot holding a set of
 * Ifcvertexbasedtexturemap values. The Attribute constant exposes it by casting the owner and
 * value and forwarding to the accessor pair, and DOMAIN and ENTITY link implementations to it.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctexturemap extends Ifctexturecoordinate 
{




    /** Attribute Texturemaps. */

    Attribute texturemaps_ATT = new Attribute()
    {
        // The slot holds the whole collection: set casts the value to SetIfcvertexbasedtexturemap,
        // so a single map or any other type throws ClassCastException, and null passes.
        public Class slotClass() {return SetIfcvertexbasedtexturemap.class;}
        public Class getOwnerClass() {return Ifctexturemap.class;}
        public String getName() { return "Texturemaps";}
        public Object get(EntityInstance owner) {
            return ((Ifctexturemap) owner).getTexturemaps();
        }
        public void set(EntityInstance owner, Object value) {
            ((Ifctexturemap) owner).setTexturemaps((SetIfcvertexbasedtexturemap) value);
        }
    };

    void setTexturemaps(SetIfcvertexbasedtexturemap texturemaps);
    SetIfcvertexbasedtexturemap getTexturemaps();


    /**
     * A one-element attribute array, with a PART class in the third position, like
     * Ifctexturecoordinategenerator.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(com.taldenor.schemas.ifc2x3.Ifctexturemap.class,
                                 com.taldenor.schemas.ifc2x3.CLSIfctexturemap.class,
                                 com.taldenor.schemas.ifc2x3.PARTIfctexturemap.class,
                                 new Attribute[] { texturemaps_ATT },
                                 null);

    /** ENTITY - the implementation class for Ifctexturemap
     *
     * @see com.taldenor.schemas.ifc2x3.Ifctexturemap     */

    abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.ifc2x3.Ifctexturemap
    {
        /**
         * This override returns the texture-map DOMAIN, since ENTITY extends EntityInstanceImpl
         * directly rather than the parent interface's ENTITY.
         */
        public EntityDomain getLocalDomain()
        { return com.taldenor.schemas.ifc2x3.Ifctexturemap.DOMAIN; }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}
