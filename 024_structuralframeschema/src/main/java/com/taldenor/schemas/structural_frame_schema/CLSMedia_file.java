/*
 * Holds the descriptive attributes of a media file: group name and description, file source,
 * format and media type as strings, the file date as a Date_and_time, and author and owner lists
 * of Person_and_organization. Every overriding setter replaces one private field and its getter
 * returns that field unchanged. The fields are therefore independent and may be set in any order
 * after the constructor passes the owning entity instance to the superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMedia_file extends Media_file.ENTITY { 

    private String valGroup_name;
    private String valGroup_description;
    private String valFile_source;
    private String valFile_format;
    private Date_and_time valFile_date;
    private String valMedia_type;
    /**
     * Author and owner are separate list references, so setting one leaves the other untouched,
     * and each is null until its setter runs.
     */
    private ListPerson_and_organization valAuthor;
    private ListPerson_and_organization valOwner;

    public CLSMedia_file(EntityInstance owner) { 
        super(owner);
    }

    @Override
    public void setGroup_name(String agroup_name) { 
        this.valGroup_name = agroup_name;
    }
    @Override
    public String getGroup_name() { 
        return this.valGroup_name;
    }

    @Override
    public void setGroup_description(String agroup_description) { 
        this.valGroup_description = agroup_description;
    }
    @Override
    public String getGroup_description() { 
        return this.valGroup_description;
    }

    @Override
    public void setFile_source(String afile_source) { 
        this.valFile_source = afile_source;
    }
    @Override
    public String getFile_source() { 
        return this.valFile_source;
    }

    @Override
    public void setFile_format(String afile_format) { 
        this.valFile_format = afile_format;
    }
    @Override
    public String getFile_format() { 
        return this.valFile_format;
    }

    @Override
    public void setFile_date(Date_and_time afile_date) { 
        this.valFile_date = afile_date;
    }
    @Override
    public Date_and_time getFile_date() { 
        return this.valFile_date;
    }

    @Override
    public void setMedia_type(String amedia_type) { 
        this.valMedia_type = amedia_type;
    }
    @Override
    public String getMedia_type() { 
        return this.valMedia_type;
    }

    @Override
    public void setAuthor(ListPerson_and_organization aauthor) { 
        this.valAuthor = aauthor;
    }
    @Override
    public ListPerson_and_organization getAuthor() { 
        return this.valAuthor;
    }

    @Override
    public void setOwner(ListPerson_and_organization aowner) { 
        this.valOwner = aowner;
    }
    @Override
    public ListPerson_and_organization getOwner() { 
        return this.valOwner;
    }

}
