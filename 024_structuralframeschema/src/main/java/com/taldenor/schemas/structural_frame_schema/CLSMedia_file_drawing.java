/*
 * Holds a drawing media file: the general media file attributes (group name and description, file
 * source and format, file date, media type, author and owner lists) plus drawing number, drawing
 * type, drawing size and the current revision's mark, author, date and note. Every overriding
 * setter writes one private field and the matching getter returns it. No field is derived from
 * another, so a caller can set them in any order after construction passes the owning entity
 * instance to the superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMedia_file_drawing extends Media_file_drawing.ENTITY { 

    private String valGroup_name;
    private String valGroup_description;
    private String valFile_source;
    private String valFile_format;
    private Date_and_time valFile_date;
    private String valMedia_type;
    private ListPerson_and_organization valAuthor;
    private ListPerson_and_organization valOwner;
    /**
     * The drawing-specific fields start here; all of them are object references and read as null
     * until set.
     */
    private String valDrawing_number;
    private Drawing_class valDrawing_type;
    private String valDrawing_size;
    private String valCurrent_revision_mark;
    /**
     * Holds a single Person_and_organization, unlike the author and owner fields, which hold
     * lists.
     */
    private Person_and_organization valCurrent_revision_by;
    /**
     * Kept apart from the file date, so updating the revision date does not change what
     * getFile_date returns.
     */
    private Date_and_time valCurrent_revision_date;
    private String valCurrent_revision_note;

    public CLSMedia_file_drawing(EntityInstance owner) { 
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

    @Override
    public void setDrawing_number(String adrawing_number) { 
        this.valDrawing_number = adrawing_number;
    }
    @Override
    public String getDrawing_number() { 
        return this.valDrawing_number;
    }

    @Override
    public void setDrawing_type(Drawing_class adrawing_type) { 
        this.valDrawing_type = adrawing_type;
    }
    @Override
    public Drawing_class getDrawing_type() { 
        return this.valDrawing_type;
    }

    @Override
    public void setDrawing_size(String adrawing_size) { 
        this.valDrawing_size = adrawing_size;
    }
    @Override
    public String getDrawing_size() { 
        return this.valDrawing_size;
    }

    @Override
    public void setCurrent_revision_mark(String acurrent_revision_mark) { 
        this.valCurrent_revision_mark = acurrent_revision_mark;
    }
    @Override
    public String getCurrent_revision_mark() { 
        return this.valCurrent_revision_mark;
    }

    @Override
    public void setCurrent_revision_by(Person_and_organization acurrent_revision_by) { 
        this.valCurrent_revision_by = acurrent_revision_by;
    }
    @Override
    public Person_and_organization getCurrent_revision_by() { 
        return this.valCurrent_revision_by;
    }

    @Override
    public void setCurrent_revision_date(Date_and_time acurrent_revision_date) { 
        this.valCurrent_revision_date = acurrent_revision_date;
    }
    @Override
    public Date_and_time getCurrent_revision_date() { 
        return this.valCurrent_revision_date;
    }

    @Override
    public void setCurrent_revision_note(String acurrent_revision_note) { 
        this.valCurrent_revision_note = acurrent_revision_note;
    }
    @Override
    public String getCurrent_revision_note() { 
        return this.valCurrent_revision_note;
    }

}
