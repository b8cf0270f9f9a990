/*
 * Declares read and write access to an entity's creation and last-update timestamps.
 */
package com.velrerio.entities.interfaces;

import java.util.Date;

public interface DatedEntity {
    Date getCreateDate();

    void setCreateDate(Date createDate);

    Date getUpdateDate();

    void setUpdateDate(Date updateDate);
}
