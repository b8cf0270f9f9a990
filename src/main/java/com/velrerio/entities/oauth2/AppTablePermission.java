/*
 * JPA entity pairing a tableName string with an Integer level. ServicesTest searches it with eight
 * SearchOperation values, comparing level as a number and tableName as text.
 */
package com.velrerio.entities.oauth2;

import com.velrerio.entities.AbstractIdEntity;

import javax.persistence.Entity;

@Entity
public class AppTablePermission extends AbstractIdEntity<Long> {

    private String tableName;

    private Integer level;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }
}
