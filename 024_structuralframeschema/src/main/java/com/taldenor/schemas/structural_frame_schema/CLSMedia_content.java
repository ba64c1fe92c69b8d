/*
 * Holds the group a media content entry is assigned to, stored by setAssigned_group and returned
 * by getAssigned_group; the group is null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMedia_content extends Media_content.ENTITY { 

    private Group valAssigned_group;

    public CLSMedia_content(EntityInstance owner) { 
        super(owner);
    }

    @Override
    public void setAssigned_group(Group aassigned_group) { 
        this.valAssigned_group = aassigned_group;
    }
    @Override
    public Group getAssigned_group() { 
        return this.valAssigned_group;
    }

}
