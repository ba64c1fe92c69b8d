/*
 * Represents a Step_file entity that has no attribute of its own: every getter and setter forwards
 * to a Media_file delegate given at construction. Reads return whatever that delegate holds, since
 * the delegate is the only place these values are kept. Changing how any file or group attribute
 * is stored therefore means changing the Media_file side, not this class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

// PART structure .........................................................

public class PARTStep_file extends Step_file.ENTITY
{
    /**
     * Final sole field with no null check, so a null constructor argument makes every accessor
     * throw NullPointerException.
     */
    private final Media_file theMedia_file;

    public PARTStep_file (EntityInstance definition,
                Media_file super_media_file)
    {
        super (definition);
        theMedia_file = super_media_file;
    }

    public void setGroup_name(String val)
    {
        theMedia_file.setGroup_name(val);
    }

    public String getGroup_name()
    {
        return theMedia_file.getGroup_name();
    }

    public void setGroup_description(String val)
    {
        theMedia_file.setGroup_description(val);
    }

    public String getGroup_description()
    {
        return theMedia_file.getGroup_description();
    }

    public void setFile_source(String val)
    {
        theMedia_file.setFile_source(val);
    }

    public String getFile_source()
    {
        return theMedia_file.getFile_source();
    }

    public void setFile_format(String val)
    {
        theMedia_file.setFile_format(val);
    }

    public String getFile_format()
    {
        return theMedia_file.getFile_format();
    }

    /**
     * The date object is handed to the delegate as given, without checks at this level.
     */
    public void setFile_date(Date_and_time val)
    {
        theMedia_file.setFile_date(val);
    }

    public Date_and_time getFile_date()
    {
        return theMedia_file.getFile_date();
    }

    public void setMedia_type(String val)
    {
        theMedia_file.setMedia_type(val);
    }

    public String getMedia_type()
    {
        return theMedia_file.getMedia_type();
    }

    /**
     * The author and owner lists are passed to the delegate by reference, without copying or
     * validation here. Later changes to a list the caller keeps are visible only if the delegate
     * also keeps that same reference.
     */
    public void setAuthor(ListPerson_and_organization val)
    {
        theMedia_file.setAuthor(val);
    }

    public ListPerson_and_organization getAuthor()
    {
        return theMedia_file.getAuthor();
    }

    public void setOwner(ListPerson_and_organization val)
    {
        theMedia_file.setOwner(val);
    }

    public ListPerson_and_organization getOwner()
    {
        return theMedia_file.getOwner();
    }

} /* end PARTStep_file */
