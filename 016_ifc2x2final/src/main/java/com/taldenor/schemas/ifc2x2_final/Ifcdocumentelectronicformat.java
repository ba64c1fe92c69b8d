/*
 * Models an entity with three String attributes, Fileextension, Mimecontenttype and Mimesubtype,
 * by pairing accessor declarations with Attribute objects that reach them generically. The
 * StaticEntityDomain lists the three attributes and passes null where the shown subtype domains
 * pass a PART class. The abstract ENTITY base returns that domain for every instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcdocumentelectronicformat extends EntityInstance {

    /**
     * Each Attribute here reports String as its slot class, so set casts the value to String; a
     * non-String value throws ClassCastException, and null passes through to the setter.
     */
    static Attribute fileextension_ATT = new Attribute() {

        public Class slotClass() { return String.class; }

        public Class getOwnerClass() { return Ifcdocumentelectronicformat.class; }
        public String getName() { return "Fileextension"; }

        // Reads through the interface getter, so the value comes from whatever the implementing
        // class stores.
        public Object get(EntityInstance obj) {
            return ((Ifcdocumentelectronicformat) obj).getFileextension();
        }

        public void set(EntityInstance obj, Object value) {
            ((Ifcdocumentelectronicformat) obj).setFileextension((String) value);
        }
    };

    static Attribute mimecontenttype_ATT = new Attribute() {

        public Class slotClass() { return String.class; }

        public Class getOwnerClass() { return Ifcdocumentelectronicformat.class; }
        public String getName() { return "Mimecontenttype"; }

        public Object get(EntityInstance obj) {
            return ((Ifcdocumentelectronicformat) obj).getMimecontenttype();
        }

        public void set(EntityInstance obj, Object value) {
            ((Ifcdocumentelectronicformat) obj).setMimecontenttype((String) value);
        }
    };

    static Attribute mimesubtype_ATT = new Attribute() {

        public Class slotClass() { return String.class; }

        public Class getOwnerClass() { return Ifcdocumentelectronicformat.class; }
        public String getName() { return "Mimesubtype"; }

        public Object get(EntityInstance obj) {
            return ((Ifcdocumentelectronicformat) obj).getMimesubtype();
        }

        public void set(EntityInstance obj, Object value) {
            ((Ifcdocumentelectronicformat) obj).setMimesubtype((String) value);
        }
    };

    /**
     * The array order, Fileextension, Mimecontenttype, Mimesubtype, matches the accessor pairs
     * declared below.
     */
    public static final StaticEntityDomain DOMAIN = 
    new StaticEntityDomain(Ifcdocumentelectronicformat.class, 
       CLSIfcdocumentelectronicformat.class, 
       null, 
       new Attribute[]{
           fileextension_ATT,
           mimecontenttype_ATT,
           mimesubtype_ATT,
       },
       
    null);

    public void setFileextension(String value);
    public   String getFileextension();

    public void setMimecontenttype(String value);
    public   String getMimecontenttype();

    public void setMimesubtype(String value);
    public   String getMimesubtype();

    public static abstract class ENTITY extends EntityInstanceImpl implements Ifcdocumentelectronicformat {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    }

}
