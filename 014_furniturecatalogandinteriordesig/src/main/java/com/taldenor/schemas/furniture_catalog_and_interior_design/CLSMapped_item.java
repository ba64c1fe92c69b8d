package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps name, the source map and the target item as plain fields, each null until set.
 */
@SuppressWarnings("unused")
public class CLSMapped_item  extends Mapped_item.ENTITY {


    /**
     * Private representation of the attribute name
     */
    private String name;

    /**
     * Private representation of the attribute mapping_source
     */
    private Representation_map mapping_source;

    /**
     * Private representation of the attribute mapping_target
     */
    private Representation_item mapping_target;

    /**
     * CLSMapped_item Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSMapped_item(EntityInstance thisInstance) {
        // Only passes the instance up; all three fields start null.
        super(thisInstance);
    }


    /**
     * getter/setter for name
     */
    @Override
    public void setName(String name) {
         this.name = name;
    }




    @Override
    public String getName() {
         return name;
    }




    /**
     * getter/setter for mapping_source
     */
    @Override
    public void setMapping_source(Representation_map mapping_source) {
         // Stored without any check against mapping_target.
         this.mapping_source = mapping_source;
    }




    @Override
    public Representation_map getMapping_source() {
         return mapping_source;
    }




    /**
     * getter/setter for mapping_target
     */
    @Override
    public void setMapping_target(Representation_item mapping_target) {
         // Any item, null included, replaces the previous target.
         this.mapping_target = mapping_target;
    }




    @Override
    public Representation_item getMapping_target() {
         return mapping_target;
    }

}
