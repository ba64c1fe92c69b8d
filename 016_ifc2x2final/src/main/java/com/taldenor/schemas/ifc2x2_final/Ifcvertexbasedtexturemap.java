/*
 * Declares an entity type with two reference attributes, a ListIfctexturevertex of texture
 * vertices and an Ifcpolyloop geometry, each exposed through typed accessors and a static
 * Attribute that works on a generic EntityInstance. It extends EntityInstance directly rather than
 * another schema interface. Its StaticEntityDomain passes null where the other entity types here
 * pass a PART class, and ENTITY returns that domain from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcvertexbasedtexturemap extends EntityInstance
{
    public static final Attribute texturevertices_ATT = new Attribute() {

        public Class slotClass()
        {
            return com.taldenor.schemas.ifc2x2_final.ListIfctexturevertex.class;
        }

        public Class getOwnerClass()
        {
            return Ifcvertexbasedtexturemap.class;
        }

        public String getName(){ return "Texturevertices";}
        // This attribute makes no copy; the result is exactly the list object getTexturevertices
        // returns.
        public Object get( EntityInstance ei )
        { return ((Ifcvertexbasedtexturemap)ei).getTexturevertices();}
        // The cast lets null through to the setter but throws ClassCastException for any object
        // that is not a ListIfctexturevertex.
        public void set( EntityInstance ei, Object val)
        { ((Ifcvertexbasedtexturemap)ei).setTexturevertices((com.taldenor.schemas.ifc2x2_final.ListIfctexturevertex)val);}
    };
    void setTexturevertices( com.taldenor.schemas.ifc2x2_final.ListIfctexturevertex val );
    com.taldenor.schemas.ifc2x2_final.ListIfctexturevertex getTexturevertices();
    public static final Attribute vertexbasedgeometry_ATT = new Attribute() {

        public Class slotClass()
        {
            return com.taldenor.schemas.ifc2x2_final.Ifcpolyloop.class;
        }

        public Class getOwnerClass()
        {
            return Ifcvertexbasedtexturemap.class;
        }

        public String getName(){ return "Vertexbasedgeometry";}
        public Object get( EntityInstance ei )
        { return ((Ifcvertexbasedtexturemap)ei).getVertexbasedgeometry();}
        public void set( EntityInstance ei, Object val)
        { ((Ifcvertexbasedtexturemap)ei).setVertexbasedgeometry((com.taldenor.schemas.ifc2x2_final.Ifcpolyloop)val);}
    };
    void setVertexbasedgeometry( com.taldenor.schemas.ifc2x2_final.Ifcpolyloop val );
    com.taldenor.schemas.ifc2x2_final.Ifcpolyloop getVertexbasedgeometry();

    /**
     * Placed after both _ATT fields, because interface fields initialize in textual order and an
     * earlier DOMAIN would store nulls in the array.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcvertexbasedtexturemap.class,
          com.taldenor.schemas.ifc2x2_final.CLSIfcvertexbasedtexturemap.class,
          null,
          new Attribute[]{
                 com.taldenor.schemas.ifc2x2_final.Ifcvertexbasedtexturemap.texturevertices_ATT,
                 com.taldenor.schemas.ifc2x2_final.Ifcvertexbasedtexturemap.vertexbasedgeometry_ATT},

          null
    );
    abstract  class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.ifc2x2_final.Ifcvertexbasedtexturemap
    {
        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }

        //Constructor
        ENTITY( EntityInstance imp )
        {
            // Passes imp unchanged to EntityInstanceImpl; the package-private constructor means
            // only this package can subclass ENTITY.
            super( imp );
        }
    }
}
