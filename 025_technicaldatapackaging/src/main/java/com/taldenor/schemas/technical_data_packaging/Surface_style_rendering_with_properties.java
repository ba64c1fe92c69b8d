/*
 * Extends the rendering style entity with one extra slot, a set of rendering properties, described
 * by properties_ATT. DOMAIN here also names PARTSurface_style_rendering_with_properties and lists
 * only properties_ATT. The two inherited slots stay described by Surface_style_rendering's DOMAIN,
 * which this field hides.
 */
package com.taldenor.schemas.technical_data_packaging;

public interface Surface_style_rendering_with_properties extends Surface_style_rendering {
   //                                                        ATTRIBUTE
   public static final com.taldenor.stdev.Attribute properties_ATT = new com.taldenor.stdev.Attribute() {
         public Class slotClass()                                { return SetRendering_properties_select.class; }
         public Class getOwnerClass()                            { return Surface_style_rendering_with_properties.class; }
         public String getName()                                 { return "Properties";           }

         public Object get(com.taldenor.stdev.EntityInstance obj)
         { return ((Surface_style_rendering_with_properties)obj).getProperties(); }

         public void set(com.taldenor.stdev.EntityInstance obj, Object val)
         { ((Surface_style_rendering_with_properties)obj).setProperties((SetRendering_properties_select)val); }
      };
public void setProperties(SetRendering_properties_select val);
public SetRendering_properties_select getProperties();

   public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
      Surface_style_rendering_with_properties.class, 
      CLSSurface_style_rendering_with_properties.class,
	PARTSurface_style_rendering_with_properties.class,
      new com.taldenor.stdev.Attribute[] 
         { properties_ATT},
      null
   );

   public static abstract class ENTITY
      extends com.taldenor.stdev.EntityInstanceImpl
      implements Surface_style_rendering_with_properties
   {
      /**
       * DOMAIN resolves to this interface's field, not the parent's, because the nested
       * declaration hides the inherited one. The local domain therefore carries properties_ATT
       * rather than the two inherited descriptors.
       */
      public com.taldenor.stdev.EntityDomain getLocalDomain()
      { return DOMAIN; }

      /**
       * The constructor has package access, so only classes in this package can build a subclass
       * instance around a partial entity.
       */
      ENTITY(com.taldenor.stdev.EntityInstance partialEntity)
      { super(partialEntity); }
   }
}
