/*
 * Describes a surface texture entity with four slots: three integers, Width, Height and
 * Colourcomponents, and a ListString of pixels. Each slot has an Attribute descriptor that maps
 * generic Object reads and writes onto the typed accessors. The integer descriptors box int values
 * into Integer on the way out and unbox them on the way in. DOMAIN lists the descriptors in that
 * order, and concrete implementations extend ENTITY so that they report it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListString;

public interface Ifcpixeltexture extends Ifcsurfacetexture { 

    public static final Attribute width_ATT = new Attribute() {
            // slotClass reports the primitive int.class, yet values cross get and set as Integer
            // objects.
            public Class slotClass() { return int.class; }
            public Class getOwnerClass() { return Ifcpixeltexture.class; }
            public String getName() { return "Width"; }
            public Object get(EntityInstance owner) {
                // new Integer allocates a fresh box on every read, so callers should compare
                // results with equals rather than ==.
                return new Integer(((Ifcpixeltexture) owner).getWidth());
            }
            // value must be an Integer. A null throws NullPointerException on unboxing, and
            // another Number such as a Long throws ClassCastException.
            public void set(EntityInstance owner, Object value) {
               ((Ifcpixeltexture) owner).setWidth(((Integer) value).intValue());
            }
        };

    public static final Attribute height_ATT = new Attribute() {
            public Class slotClass() { return int.class; }
            public Class getOwnerClass() { return Ifcpixeltexture.class; }
            public String getName() { return "Height"; }
            public Object get(EntityInstance owner) {
                return new Integer(((Ifcpixeltexture) owner).getHeight());
            }
            // Same rule as Width: for example, Integer 64 is accepted, but Long 64 fails the cast.
            public void set(EntityInstance owner, Object value) {
                ((Ifcpixeltexture) owner).setHeight(((Integer) value).intValue());
            }
        };

    public static final Attribute colourcomponents_ATT = new Attribute() {
            public Class slotClass() { return int.class; }
            public Class getOwnerClass() { return Ifcpixeltexture.class; }
            public String getName() { return "Colourcomponents"; }
            public Object get(EntityInstance owner) {
                return new Integer(((Ifcpixeltexture) owner).getColourcomponents());
            }
            // Like the other integer slots, this slot cannot be cleared by writing null, because
            // unboxing null throws.
            public void set(EntityInstance owner, Object value) {
                    ((Ifcpixeltexture) owner)
                        .setColourcomponents(((Integer) value).intValue());
            }
        };

    public static final Attribute pixel_ATT = new Attribute() {
            // The ListString passes through uncast on get and is cast on set. A null value
            // therefore reaches setPixel unchanged, unlike the integer slots, where null cannot be
            // unboxed.
            public Class slotClass() { return ListString.class; }
            public Class getOwnerClass() { return Ifcpixeltexture.class; }
            public String getName() { return "Pixel"; }
            public Object get(EntityInstance owner) {
                return ((Ifcpixeltexture) owner).getPixel();
            }
            public void set(EntityInstance owner, Object value) {
                ((Ifcpixeltexture) owner).setPixel((ListString) value);
            }
        };

    /**
     * The descriptors are listed Width, Height, Colourcomponents, Pixel, so code that walks this
     * array by index finds Pixel at 3.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(
            Ifcpixeltexture.class,
            CLSIfcpixeltexture.class,
            PARTIfcpixeltexture.class,
            new Attribute[] {
                width_ATT,
                height_ATT,
                colourcomponents_ATT,
                pixel_ATT
            },
            null);

    public abstract static class ENTITY
        extends EntityInstanceImpl 
        implements Ifcpixeltexture {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance instance) { super(instance); }
    }

    void setWidth(int width)
    ;

    int getWidth()
;

    void setHeight(int height)
    ;

    int getHeight()
;

    void setColourcomponents(int colourcomponents)
    ;

    int getColourcomponents()
;

    void setPixel(ListString pixel)
    ;

    ListString getPixel()
;
}
