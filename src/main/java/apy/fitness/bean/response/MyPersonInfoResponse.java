/*
 * Models the user's own profile: name, phone, picture, sex, age, birth, stature, weight, region
 * and paypwd, all strings. Unlike most replies here, both the result and most profile fields can
 * be written, so edited values can be put back on the same object. phone and paypwd have getters
 * only.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

import java.io.Serializable;

/**
 * Kept in ObjectSaveUtil as "my_personal_info". paypwd is null while no trade password is set.
 */
public class MyPersonInfoResponse extends BaseResponse<MyPersonInfoResponse.ResultObjBean> {
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    /**
     * Replaces the whole result. Passing null makes getResultObj return null afterwards.
     */
    public void setResultObj(ResultObjBean resultObj) {
        this.resultObj = resultObj;
    }

    /**
     * Serializable with String fields only. No serialVersionUID is declared, so the JVM derives
     * one from the class shape, and adding or renaming fields makes copies stored earlier
     * unreadable.
     */
    public static class ResultObjBean implements Serializable {
        private String name;
        private String phone;
        private String img;
        private String sex;
        private String age;
        private String birth;
        private String stature;
        private String weight;
        private String region;
        private String paypwd;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getBirth() {
            return birth;
        }

        public void setBirth(String birth) {
            this.birth = birth;
        }

        public String getStature() {
            return stature;
        }

        public void setStature(String stature) {
            this.stature = stature;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public String getPaypwd() {
            return paypwd;
        }
    }
}
